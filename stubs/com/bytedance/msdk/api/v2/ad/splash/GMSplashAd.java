package com.bytedance.msdk.api.v2.ad.splash;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMSplashAd {
    public GMSplashAd() {  }
    public GMSplashAd(Object a0, Object a1) {  }
    public void destroy() {  }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotSplash a0, com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo a1, Object a2) {  }
    public void setAdSplashListener(com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener a0) {  }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public void showAd(android.view.ViewGroup a0) {  }
}
