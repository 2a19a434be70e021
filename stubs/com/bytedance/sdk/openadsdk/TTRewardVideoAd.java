package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle reward video (not the vendor library): a show reports shown, the reward, complete, then closed. */
public class TTRewardVideoAd {
    public TTRewardVideoAd() {  }
    private RewardAdInteractionListener listener;
    public void setRewardAdInteractionListener(com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener a0) { listener = a0; }
    public void setDownloadListener(com.bytedance.sdk.openadsdk.TTAppDownloadListener a0) {  }
    public void showRewardVideoAd(Object a0) {
        if (listener == null) return;
        listener.onAdShow();
        // The reward is always granted here, with amount 1 and no video watched, while the SDK
        // checks the view first.
        listener.onRewardVerify(true, 1, "reward", 0, "");
        listener.onRewardArrived(true, 0, new android.os.Bundle());
        listener.onVideoComplete();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(listener::onAdClose);
    }
    public interface RewardAdInteractionListener {
        void onAdShow();
        void onAdVideoBarClick();
        void onAdClose();
        void onSkippedVideo();
        void onVideoComplete();
        void onVideoError();
        void onRewardArrived(boolean a0, int a1, android.os.Bundle a2);
        void onRewardVerify(boolean a0, int a1, String a2, int a3, String a4);
    }
}
