package com.anythink.nativead.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public class NativeAd {
    public NativeAd() {  }
    public void setNativeEventListener(com.anythink.nativead.api.ATNativeEventExListener a0) {  }
    public void setDislikeCallbackListener(com.anythink.nativead.api.ATNativeDislikeListener a0) {  }
    public void renderAdContainer(com.anythink.nativead.api.ATNativeAdView a0, Object a1) {  }
    public void prepare(com.anythink.nativead.api.ATNativeAdView a0, Object a1) {  }
}
