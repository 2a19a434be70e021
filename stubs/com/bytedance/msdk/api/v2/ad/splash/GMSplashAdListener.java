package com.bytedance.msdk.api.v2.ad.splash;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMSplashAdListener {
    void onAdShow();
    void onAdShowFail(com.bytedance.msdk.api.AdError a0);
    void onAdClicked();
    void onAdDismiss();
    void onAdSkip();
}
