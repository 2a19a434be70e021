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

    private static final AdFactory configManager = new RewardVideoLoaderImpl();

    private static final AdApi adLoader = new UserApiImpl();

    private static final AdHelper sdkManager;

    private static final app.ads.bridge.AdApi networkClient;

    private static final CoreAdManager logger;

    static {
        getIBidErrorCode();
        sdkManager = new ActivityLauncher();
        networkClient = new PromoController();
        iStandardDownTest(-427630964, 0.8989083823905673);
        logger = new CoreAdManager();
    }

    public static AdFactory getConfigManager() {
        return configManager;
    }

    public static app.ads.bridge.AdApi getNetworkClient() {
        return networkClient;
    }

    public static CoreAdManager getLogger() {
        return logger;
    }

    public static AdHelper getSdkManager() {
        return sdkManager;
    }

    public static AdApi getAdLoader() {
        return adLoader;
    }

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
