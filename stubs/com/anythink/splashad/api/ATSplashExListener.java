package com.anythink.splashad.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public interface ATSplashExListener {
    void onAdLoadTimeout();
    void onNoAdError(com.anythink.core.api.AdError a0);
    void onAdLoaded(boolean a0);
    void onDeeplinkCallback(com.anythink.core.api.ATAdInfo a0, boolean a1);
    void onDownloadConfirm(android.content.Context a0, com.anythink.core.api.ATAdInfo a1, com.anythink.core.api.ATNetworkConfirmInfo a2);
    void onAdClick(com.anythink.core.api.ATAdInfo a0);
    void onAdDismiss(com.anythink.core.api.ATAdInfo a0, com.anythink.splashad.api.ATSplashAdExtraInfo a1);
    void onAdShow(com.anythink.core.api.ATAdInfo a0);
}
