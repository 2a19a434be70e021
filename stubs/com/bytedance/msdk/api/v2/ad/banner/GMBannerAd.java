package com.bytedance.msdk.api.v2.ad.banner;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMBannerAd {
    public GMBannerAd() {  }
    public GMBannerAd(Object a0, Object a1) {  }
    public void destroy() {  }
    public void setAdBannerListener(com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener a0) {  }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotBanner a0, com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback a1) {  }
    public android.view.View getBannerView() { return null; }
}
