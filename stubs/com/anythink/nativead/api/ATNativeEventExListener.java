package com.anythink.nativead.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public interface ATNativeEventExListener {
    void onAdClicked(com.anythink.nativead.api.ATNativeAdView a0, com.anythink.core.api.ATAdInfo a1);
    void onAdImpressed(com.anythink.nativead.api.ATNativeAdView a0, com.anythink.core.api.ATAdInfo a1);
    void onAdVideoEnd(com.anythink.nativead.api.ATNativeAdView a0);
    void onAdVideoProgress(com.anythink.nativead.api.ATNativeAdView a0, int a1);
    void onAdVideoStart(com.anythink.nativead.api.ATNativeAdView a0);
    void onDeeplinkCallback(com.anythink.nativead.api.ATNativeAdView a0, com.anythink.core.api.ATAdInfo a1, boolean a2);
}
