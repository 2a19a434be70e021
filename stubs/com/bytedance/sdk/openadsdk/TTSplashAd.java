package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle splash ad (not the vendor library): a placeholder view, reported shown then time over. */
public class TTSplashAd {
    private android.content.Context context;
    private android.view.View view;
    public TTSplashAd() {  }
    public TTSplashAd(android.content.Context context) { this.context = context; }
    public android.view.View getSplashView() { if (view == null && context != null) view = adstub.PlaceholderAdView.create(context); return view; }
    public void setDownloadListener(Object a0) {  }
    public void setSplashInteractionListener(AdInteractionListener a0) {
        android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
        // onAdShow gets a null view unless getSplashView came first, and clicks and skips never
        // fire here.
        h.post(() -> { a0.onAdShow(view, 1); h.post(a0::onAdTimeOver); });
    }
    public interface AdInteractionListener {
        void onAdClicked(android.view.View a0, int a1);
        void onAdShow(android.view.View a0, int a1);
        void onAdSkip();
        void onAdTimeOver();
    }
}
