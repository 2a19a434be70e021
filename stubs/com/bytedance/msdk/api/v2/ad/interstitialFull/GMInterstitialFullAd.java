package com.bytedance.msdk.api.v2.ad.interstitialFull;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMInterstitialFullAd {
    public GMInterstitialFullAd() {  }
    public GMInterstitialFullAd(Object a0, Object a1) {  }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public void destroy() {  }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull a0, com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback a1) {  }
    public boolean isReady() { return false; }
    public void setAdInterstitialFullListener(com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener a0) {  }
    public void showAd(Object a0) {  }
}
