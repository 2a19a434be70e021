package com.bytedance.msdk.api.v2.ad.nativeAd;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderSuccess(float a0, float a1);
    void onRenderFail(android.view.View a0, String a1, int a2);
    void onAdShow();
    void onAdClick();
}
