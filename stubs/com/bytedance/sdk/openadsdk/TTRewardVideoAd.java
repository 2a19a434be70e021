package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle ad SDK (not the vendor library): only the members the app calls. */
public class TTRewardVideoAd {
    public TTRewardVideoAd() {  }
    public void setRewardAdInteractionListener(com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener a0) {  }
    public void setDownloadListener(com.bytedance.sdk.openadsdk.TTAppDownloadListener a0) {  }
    public void showRewardVideoAd(Object a0) {  }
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
