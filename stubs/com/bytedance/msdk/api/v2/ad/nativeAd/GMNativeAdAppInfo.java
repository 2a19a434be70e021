package com.bytedance.msdk.api.v2.ad.nativeAd;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMNativeAdAppInfo {
    public GMNativeAdAppInfo() {  }
    public void setAppName(Object a0) {  }
    public void setAuthorName(Object a0) {  }
    public void setPackageSizeBytes(Object a0) {  }
    public void setPermissionsUrl(Object a0) {  }
    public void setPrivacyAgreement(Object a0) {  }
    public void setVersionName(Object a0) {  }
}
