package com.anythink.nativead.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public interface ATNativeNetworkListener {
    void onNativeAdLoadFail(com.anythink.core.api.AdError a0);
    void onNativeAdLoaded();
}
