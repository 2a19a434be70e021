package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle express ad (not the vendor library): renders a placeholder view, reported rendered and shown. */
public class TTNativeExpressAd {
    private android.content.Context context;
    private android.view.View view;
    private ExpressAdInteractionListener listener;
    public TTNativeExpressAd() {  }
    public TTNativeExpressAd(android.content.Context context) { this.context = context; }
    private android.view.View getExpressAdView() { if (view == null && context != null) view = adstub.PlaceholderAdView.create(context); return view; }
    public void render() {
        if (listener == null) return;
        // Rendering here is synchronous, never fails and reports the fixed sizes -1 and -2, while
        // the SDK renders asynchronously.
        listener.onRenderSuccess(getExpressAdView(), -1, -2);
        listener.onAdShow(view, 1);
    }
    public void setExpressInteractionListener(com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener a0) { listener = a0; }
    public void destroy() {  }
    /**
     * This shows nothing, unlike the SDK's interstitial display.
     */
    public void showInteractionExpressAd(Object a0) {  }
    public int getInteractionType() { return 0; }
    public void setDownloadListener(com.bytedance.sdk.openadsdk.TTAppDownloadListener a0) {  }
    public void setDislikeCallback(android.app.Activity a0, com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback a1) {  }
    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdShow(android.view.View a0, int a1);
        void onAdClicked(android.view.View a0, int a1);
        void onAdDismiss();
        void onRenderFail(android.view.View a0, String a1, int a2);
        void onRenderSuccess(android.view.View a0, float a1, float a2);
    }
    public interface ExpressAdInteractionListener {
        void onAdShow(android.view.View a0, int a1);
        void onAdClicked(android.view.View a0, int a1);
        void onRenderFail(android.view.View a0, String a1, int a2);
        void onRenderSuccess(android.view.View a0, float a1, float a2);
    }
}
