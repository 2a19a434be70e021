package com.anythink.nativead.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(com.anythink.nativead.api.ATNativeAdView a0, com.anythink.core.api.ATAdInfo a1);
}
