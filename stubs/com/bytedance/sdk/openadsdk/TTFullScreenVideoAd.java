package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle full-screen video (not the vendor library): a show reports shown, complete, then closed. */
public class TTFullScreenVideoAd {
    public TTFullScreenVideoAd() {  }
    private FullScreenVideoAdInteractionListener listener;
    public void setFullScreenVideoAdInteractionListener(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener a0) { listener = a0; }
    /**
     * Nothing appears on screen and the argument is ignored, unlike the SDK, which plays the
     * video.
     */
    public void showFullScreenVideoAd(Object a0) {
        if (listener == null) return;
        listener.onAdShow();
        listener.onVideoComplete();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(listener::onAdClose);
    }
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onVideoComplete();
        void onSkippedVideo();
    }
}
