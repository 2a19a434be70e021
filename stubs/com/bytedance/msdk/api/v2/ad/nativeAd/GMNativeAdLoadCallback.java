package com.bytedance.msdk.api.v2.ad.nativeAd;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMNativeAdLoadCallback {
    void onAdLoaded(java.util.List<GMNativeAd> a0);
    void onAdLoadedFail(com.bytedance.msdk.api.AdError a0);
}
