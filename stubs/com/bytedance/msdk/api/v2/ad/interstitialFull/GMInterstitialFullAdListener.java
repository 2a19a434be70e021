package com.bytedance.msdk.api.v2.ad.interstitialFull;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow();
    void onInterstitialFullClick();
    void onInterstitialFullClosed();
    void onAdLeftApplication();
    void onAdOpened();
    void onInterstitialFullShowFail(com.bytedance.msdk.api.AdError a0);
    void onRewardVerify(com.bytedance.msdk.api.reward.RewardItem a0);
    void onVideoError();
    void onSkippedVideo();
    void onVideoComplete();
}
