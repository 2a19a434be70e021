package com.anythink.nativead.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public class ATNative {
    public ATNative() {  }
    public ATNative(Object a0, Object a1, com.anythink.nativead.api.ATNativeNetworkListener a2) {  }
    /**
     * Always null; TopOn's returns a loaded ad.
     */
    public com.anythink.nativead.api.NativeAd getNativeAd() { return null; }
    public void setLocalExtra(java.util.Map a0) {  }
    public void makeAdRequest() {  }
}
