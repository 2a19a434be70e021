package com.bytedance.msdk.api.v2.ad.fullvideo;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMFullVideoAdListener {
    void onFullVideoAdShow();
    void onFullVideoAdClick();
    void onFullVideoAdClosed();
    void onFullVideoAdShowFail(com.bytedance.msdk.api.AdError a0);
    void onSkippedVideo();
    void onVideoComplete();
    void onVideoError();
    void onRewardVerify(com.bytedance.msdk.api.reward.RewardItem a0);
}
