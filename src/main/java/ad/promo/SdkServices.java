/*
 * Holds one process-wide instance of each of five ad service implementations and hands them out
 * through static getters, so all callers share the same objects. Two instances are created in
 * field initializers. The other three are assigned in the static block in a fixed order: helper,
 * network client, then core manager. The remaining methods return constants, and their calls in
 * the static block discard the results.
 */
package ad.promo;

import ad.api.AdApi;
import ad.api.AdFactory;
import ad.api.AdHelper;

import ad.core.CoreAdManager;

import app.ads.bridge.PromoController;

import ads.nativead.ActivityLauncher;
import ads.nativead.RewardVideoLoaderImpl;
import ads.nativead.UserApiImpl;

public class SdkServices {

    private static final AdFactory adFactory = new RewardVideoLoaderImpl();

    private static final AdApi adApi = new UserApiImpl();

    /**
     * A blank final, so the static block must assign it exactly once before the class can be used.
     */
    private static final AdHelper adHelper;

    private static final app.ads.bridge.AdApi networkClient;

    private static final CoreAdManager adManager;

    static {
        getIBidErrorCode();
        adHelper = new ActivityLauncher();
        networkClient = new PromoController();
        iStandardDownTest(-427630964, 0.8989083823905673);
        adManager = new CoreAdManager();
    }

    public static AdFactory getAdFactory() {
        return adFactory;
    }

    public static app.ads.bridge.AdApi getNetworkClient() {
        return networkClient;
    }

    public static CoreAdManager getAdManager() {
        return adManager;
    }

    public static AdHelper getAdHelper() {
        return adHelper;
    }

    public static AdApi getAdApi() {
        return adApi;
    }

    /**
     * Returns a constant and holds no state.
     */
    public static double getIDownTimeTest() {
        return 0.4823549051671244;
    }

    public static float getIBidErrorCode() {
        return 0.6462612F;
    }

    public static boolean iStandardDownTest(int locker, double iLocalImpressionTimeFactor) {
        return true;
    }

    public static double iLocalBidTimeFactor(double iDownTimeFactor, String iDownTime, float loss) {
        return 0.6802450124658782;
    }
}
