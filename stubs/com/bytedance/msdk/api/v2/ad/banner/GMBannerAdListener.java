package com.bytedance.msdk.api.v2.ad.banner;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMBannerAdListener {
    void onAdClicked();
    void onAdShow();
    void onAdShowFail(com.bytedance.msdk.api.AdError a0);
    void onAdClosed();
    void onAdOpened();
    void onAdLeftApplication();
}
