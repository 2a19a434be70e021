package com.bytedance.msdk.api.v2.ad.reward;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMRewardAd {
    public GMRewardAd() {  }
    public GMRewardAd(Object a0, Object a1) {  }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo a0, com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback a1) {  }
    public boolean isReady() { return false; }
    public void setRewardAdListener(com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener a0) {  }
    public void showRewardAd(Object a0) {  }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public String getAdNetworkRitId() { return ""; }
    public void destroy() {  }
}
