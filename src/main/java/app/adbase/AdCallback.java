/*
 * Default hooks for the ad manager. Subclass and override to intercept page URLs or refuse loads;
 * the base class intercepts nothing, loads everything and ignores onReady.
 */
package app.adbase;

/**
 * Told by the ad manager ({@code AdManager.setCallback}) when its pages are ready, and asked
 * whether a page URL it is about to open should be intercepted or loaded.
 */
public class AdCallback {

    /** True to keep the ad manager from opening {@code url}; by default nothing is intercepted. */
    public boolean shouldIntercept(String url) {
        return false;
    }

    /** True to let the ad manager load {@code url}; by default every URL loads. */
    public boolean shouldLoad(String url) {
        return true;
    }

    /** The ad manager is ready. */
    public void onReady() {
    }
}
