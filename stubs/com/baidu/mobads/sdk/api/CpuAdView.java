package com.baidu.mobads.sdk.api;

/** STAND-IN for the Baidu ad SDK (not the vendor library): only the members the app calls. */
public class CpuAdView extends android.widget.FrameLayout {
    public CpuAdView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public CpuAdView(android.content.Context a0) { super(a0); }
    public void requestData() {  }
    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String a0);
        void onAdClick();
        void onContentImpression(String a0);
        void onContentClick();
        void loadDataError(String a0);
        void onExitLp();
        void onLpContentStatus(java.util.Map a0);
    }
}
