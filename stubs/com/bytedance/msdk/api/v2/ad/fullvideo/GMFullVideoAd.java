package com.bytedance.msdk.api.v2.ad.fullvideo;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMFullVideoAd {
    public GMFullVideoAd() {  }
    public GMFullVideoAd(Object a0, Object a1) {  }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public void destroy() {  }
    public String getAdNetworkRitId() { return ""; }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo a0, com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback a1) {  }
    public boolean isReady() { return false; }
    public void setFullVideoAdListener(com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener a0) {  }
    public void showFullAd(Object a0) {  }
}
