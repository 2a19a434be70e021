package com.baidu.mobads.sdk.api;

/** STAND-IN for the Baidu ad SDK (not the vendor library): only the members the app calls. */
public class CpuAdView extends android.widget.FrameLayout {
    public CpuAdView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public CpuAdView(android.content.Context a0) { super(a0); }
    private CpuAdViewInternalStatusListener listener;
    public CpuAdView(android.content.Context context, String appId, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }
    /** Loads the content page: the stand-in shows a placeholder and reports an ad impression. */
    public void requestData() {
        removeAllViews();
        addView(adstub.PlaceholderAdView.create(getContext()));
        if (listener != null) listener.onAdImpression("stand-in");
    }
    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String a0);
        void onAdClick();
        void onContentImpression(String a0);
        void onContentClick();
        void loadDataError(String a0);
        void onExitLp();
        void onLpContentStatus(java.util.Map<String, Object> a0);
    }
}
