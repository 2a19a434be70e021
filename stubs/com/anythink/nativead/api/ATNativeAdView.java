package com.anythink.nativead.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public class ATNativeAdView extends android.widget.FrameLayout {
    public ATNativeAdView(android.content.Context a0) { super(a0); }
    public ATNativeAdView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public void destory() {  }
}
