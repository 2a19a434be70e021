/*
 * Hands out SdkServices' network client on each call, and keeps a once-per-process init flag on
 * its singleton.
 */
package app.ads.bridge;

import ad.promo.SdkServices;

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
     * Read and written only inside the synchronized needsInit. It starts false in each new
     * process, so the first call there returns true.
     */
    private boolean initAsked;

    /**
     * True the first time it is asked in the process: the main screen's first tab then runs its
     * one-time init (float packet, newcomer reward, Alipay entrance); later tabs don't.
     */
    public synchronized boolean needsInit() {
        boolean first = !initAsked;
        initAsked = true;
        return first;
    }
}
