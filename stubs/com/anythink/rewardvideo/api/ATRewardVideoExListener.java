package com.anythink.rewardvideo.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public interface ATRewardVideoExListener {
    void onRewardedVideoAdLoaded();
    void onRewardedVideoAdFailed(com.anythink.core.api.AdError a0);
    void onRewardedVideoAdPlayStart(com.anythink.core.api.ATAdInfo a0);
    void onRewardedVideoAdPlayEnd(com.anythink.core.api.ATAdInfo a0);
    void onRewardedVideoAdPlayFailed(com.anythink.core.api.AdError a0, com.anythink.core.api.ATAdInfo a1);
    void onRewardedVideoAdClosed(com.anythink.core.api.ATAdInfo a0);
    void onRewardedVideoAdPlayClicked(com.anythink.core.api.ATAdInfo a0);
    void onRewardedVideoAdAgainPlayStart(com.anythink.core.api.ATAdInfo a0);
    void onRewardedVideoAdAgainPlayEnd(com.anythink.core.api.ATAdInfo a0);
    void onRewardedVideoAdAgainPlayFailed(com.anythink.core.api.AdError a0, com.anythink.core.api.ATAdInfo a1);
    void onRewardedVideoAdAgainPlayClicked(com.anythink.core.api.ATAdInfo a0);
    void onReward(com.anythink.core.api.ATAdInfo a0);
    void onAgainReward(com.anythink.core.api.ATAdInfo a0);
    void onDeeplinkCallback(com.anythink.core.api.ATAdInfo a0, boolean a1);
    void onDownloadConfirm(android.content.Context a0, com.anythink.core.api.ATAdInfo a1, com.anythink.core.api.ATNetworkConfirmInfo a2);
}
