package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMCustomNativeAd {
    public GMCustomNativeAd() {  }
    public void registerViewForInteraction(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder a3) {  }
    public boolean hasDislike() { return false; }
    public com.bytedance.msdk.api.v2.GMAdConstant.AdIsReadyStatus isReadyStatus() { return null; }
    public void render() {  }
    public android.view.View getExpressView() { return null; }
    public void onDestroy() {  }
    public void setNativeAdAppInfo(com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo a0) {  }
    public void setTitle(Object a0) {  }
    public void setDescription(Object a0) {  }
    public void setActionText(String a0) {  }
    public void setIconUrl(Object a0) {  }
    public void setSource(Object a0) {  }
    public void setImageWidth(Object a0) {  }
    public void setImageHeight(Object a0) {  }
    public void setImageUrl(Object a0) {  }
    public void setImageList(Object a0) {  }
    public void setAdImageMode(int a0) {  }
    public void setInteractionType(int a0) {  }
    public int getAdImageMode() { return 0; }
    public void callNativeAdShow() {  }
    public void callNativeAdClick() {  }
    public void callNativeVideoStart() {  }
    public void callNativeVideoPause() {  }
    public void callNativeVideoResume() {  }
    public void callNativeVideoCompleted() {  }
    public void callNativeVideoError(com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError a0) {  }
    public void callNativeRenderSuccess(float a0, float a1) {  }
    public void callNativeRenderFail(android.view.View a0, String a1, int a2) {  }
}
