package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle ad SDK (not the vendor library): only the members the app calls. */
public class TTNativeAd {
    public TTNativeAd() {  }
    /**
     * This stub registers nothing, so no listener callback ever fires, unlike the SDK.
     */
    public void registerViewForInteraction(android.view.ViewGroup a0, java.util.List a1, java.util.List a2, com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener a3) {  }
    public int getInteractionType() { return 0; }
    public void setActivityForDownloadApp(Object a0) {  }
    public interface AdInteractionListener {
        void onAdClicked(android.view.View a0, com.bytedance.sdk.openadsdk.TTNativeAd a1);
        void onAdCreativeClick(android.view.View a0, com.bytedance.sdk.openadsdk.TTNativeAd a1);
        void onAdShow(com.bytedance.sdk.openadsdk.TTNativeAd a0);
    }
}
