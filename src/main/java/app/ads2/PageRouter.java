/*
 * Reads a switch and an id from the ad configuration held by AdSdkManager.
 */
package app.ads2;

import ad.config.AdConfig2;
import app.adsdk.AdSdkManager;

/**
 * The server's pop-confirm switch: while it is on, interstitial and native pop ads are not built.
 */
public final class PageRouter {

    private PageRouter() {
    }

    public static boolean isPopConfirmEnabled() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Only the exact value 1 turns it on, and a missing config counts as off.
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The device's ad model id (its digits pick the icons of the reward tips banner). */
    public static String getAdModelId() {
        return AdSdkManager.getInstance().getModelId();
    }
}
