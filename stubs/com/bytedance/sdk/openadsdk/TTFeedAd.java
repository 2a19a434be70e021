package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle ad SDK (not the vendor library): only the members the app calls. */
public class TTFeedAd extends TTNativeAd {
    public TTFeedAd() {  }
    public int getImageMode() { return 0; }
    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public android.graphics.Bitmap getAdLogo() { return null; }
    /**
     * The image list and ad view are null and the texts are empty here, while the SDK returns the
     * ad's content.
     */
    public java.util.List<com.bytedance.sdk.openadsdk.TTImage> getImageList() { return null; }
    public void setVideoAdListener(com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener a0) {  }
    public android.view.View getAdView() { return null; }
    public interface VideoAdListener {
        void onVideoLoad(com.bytedance.sdk.openadsdk.TTFeedAd a0);
        void onVideoError(int a0, int a1);
        void onVideoAdStartPlay(com.bytedance.sdk.openadsdk.TTFeedAd a0);
        void onVideoAdPaused(com.bytedance.sdk.openadsdk.TTFeedAd a0);
        void onVideoAdContinuePlay(com.bytedance.sdk.openadsdk.TTFeedAd a0);
        void onProgressUpdate(long a0, long a1);
        void onVideoAdComplete(com.bytedance.sdk.openadsdk.TTFeedAd a0);
    }
}
