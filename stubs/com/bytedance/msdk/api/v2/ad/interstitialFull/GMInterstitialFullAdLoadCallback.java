package com.bytedance.msdk.api.v2.ad.interstitialFull;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullAdLoad();
    void onInterstitialFullCached();
    void onInterstitialFullLoadFail(com.bytedance.msdk.api.AdError a0);
}
