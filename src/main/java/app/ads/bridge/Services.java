package app.ads.bridge;

import ad.promo.SdkServices;
import sdk.account.LoginManager;

/**
 * Hands out the member service's shared client.
 */
public class Services {

    private static final Services INSTANCE = new Services();

    public static Services getInstance() {
        return INSTANCE;
    }

    public static AdApi getPromoController() {
        return SdkServices.getNetworkClient();
    }

    /**
     * True while the SDK login has not yet succeeded.
     */
    public boolean needsInit() {
        return !LoginManager.getInstance().isInitSucceeded();
    }
}
