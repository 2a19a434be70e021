package com.bytedance.msdk.api.v2.ad.reward;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMRewardedAdListener {
    void onRewardClick();
    void onRewardedAdShow();
    void onRewardedAdShowFail(com.bytedance.msdk.api.AdError a0);
    void onRewardedAdClosed();
    void onRewardVerify(com.bytedance.msdk.api.reward.RewardItem a0);
    void onVideoComplete();
    void onVideoError();
    void onSkippedVideo();
}
