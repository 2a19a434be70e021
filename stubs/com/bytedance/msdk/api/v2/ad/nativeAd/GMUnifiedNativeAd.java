package com.bytedance.msdk.api.v2.ad.nativeAd;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMUnifiedNativeAd {
    public GMUnifiedNativeAd() {  }
    public GMUnifiedNativeAd(Object a0, Object a1) {  }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotNative a0, com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback a1) {  }
}
