package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle ad SDK (not the vendor library): only the members the app calls. */
public class TTNativeExpressAd {
    public TTNativeExpressAd() {  }
    public void render() {  }
    public void setExpressInteractionListener(com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener a0) {  }
    public void destroy() {  }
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
