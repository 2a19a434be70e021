/*
 * Delegates to AdManager.getRegion, so the id is the member id, or "" before sign-in.
 */
package app.ads.bridge;

/**
 * The signed-in member as the ad loaders see it.
 */
public final class UserInfo {

    private UserInfo() {
    }

    public static String getUserId() {
        return AdManager.getRegion();
    }
}
