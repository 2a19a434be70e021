package com.bytedance.msdk.api.v2.ad.nativeAd;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMNativeAd {
    public GMNativeAd() {  }
    public com.bytedance.msdk.api.GMAdEcpmInfo getBestEcpm() { return null; }
    public void setNativeAdListener(com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener a0) {  }
    public android.view.View getExpressView() { return null; }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public boolean hasDislike() { return false; }
    public void setDislikeCallback(android.app.Activity a0, com.bytedance.msdk.api.v2.GMDislikeCallback a1) {  }
    public void render() {  }
    public void destroy() {  }
    public boolean isExpressAd() { return false; }
    public int getAdImageMode() { return 0; }
    public String getImageUrl() { return ""; }
    public void registerView(Object a0, java.util.List a1, java.util.List a2, com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder a3) {  }
    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public String getIconUrl() { return ""; }
    public String getActionText() { return ""; }
    public int getInteractionType() { return 0; }
    public com.bytedance.msdk.api.v2.GMAdDislike getDislikeDialog(android.app.Activity a0) { return null; }
}
