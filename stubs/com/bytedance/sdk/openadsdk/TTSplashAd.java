package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle ad SDK (not the vendor library): only the members the app calls. */
public class TTSplashAd {
    public TTSplashAd() {  }
    public android.view.View getSplashView() { return null; }
    public void setDownloadListener(Object a0) {  }
    public void setSplashInteractionListener(Object a0) {  }
    public interface AdInteractionListener {
        void onAdClicked(android.view.View a0, int a1);
        void onAdShow(android.view.View a0, int a1);
        void onAdSkip();
        void onAdTimeOver();
    }
}
