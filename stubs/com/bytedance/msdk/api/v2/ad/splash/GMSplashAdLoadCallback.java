package com.bytedance.msdk.api.v2.ad.splash;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMSplashAdLoadCallback {
    void onSplashAdLoadSuccess();
    void onSplashAdLoadFail(com.bytedance.msdk.api.AdError a0);
    void onAdLoadTimeout();
}
