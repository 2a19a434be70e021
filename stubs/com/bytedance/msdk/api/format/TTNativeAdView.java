package com.bytedance.msdk.api.format;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class TTNativeAdView extends android.widget.FrameLayout {
    public TTNativeAdView(android.content.Context a0) { super(a0); }
    public TTNativeAdView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public TTNativeAdView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public void onDetachedFromWindow() {  }
    /**
     * Always 0 (VISIBLE), ignoring setVisibility, unlike View.
     */
    public int getVisibility() { return 0; }
}
