package com.bytedance.msdk.api.v2.ad.reward;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMRewardedAdLoadCallback {
    void onRewardVideoLoadFail(com.bytedance.msdk.api.AdError a0);
    void onRewardVideoCached();
    void onRewardVideoAdLoad();
}
