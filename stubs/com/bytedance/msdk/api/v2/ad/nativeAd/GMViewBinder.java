package com.bytedance.msdk.api.v2.ad.nativeAd;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMViewBinder {
    public int mediaViewId;
    public GMViewBinder() {  }
    public static class Builder {
        public Builder(int a0) {  }
        public Builder() {  }
        /**
         * Every id given to the builder is dropped, so the built binder's mediaViewId is always 0.
         */
        public com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder build() { return new com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder(); }
        public com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder iconImageId(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder callToActionId(int a0) { return this; }
        public com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder logoLayoutId(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder mainImageId(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder descriptionTextId(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder titleId(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder.Builder mediaViewIdId(Object a0) { return this; }
    }
}
