package com.anythink.interstitial.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public interface ATInterstitialExListener {
    void onInterstitialAdVideoError(com.anythink.core.api.AdError a0);
    void onDeeplinkCallback(com.anythink.core.api.ATAdInfo a0, boolean a1);
    void onDownloadConfirm(android.content.Context a0, com.anythink.core.api.ATAdInfo a1, com.anythink.core.api.ATNetworkConfirmInfo a2);
    void onInterstitialAdLoadFail(com.anythink.core.api.AdError a0);
    void onInterstitialAdLoaded();
    void onInterstitialAdClicked(com.anythink.core.api.ATAdInfo a0);
    void onInterstitialAdClose(com.anythink.core.api.ATAdInfo a0);
    void onInterstitialAdShow(com.anythink.core.api.ATAdInfo a0);
    void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo a0);
    void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo a0);
}
