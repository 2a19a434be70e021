package com.bytedance.msdk.api.v2.slot;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdSlotNative {
    public GMAdSlotNative() {  }
    public static class Builder {
        public Builder() {  }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotNative.Builder setGMAdSlotBaiduOption(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotNative.Builder setAdCount(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotNative.Builder setDownloadType(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotNative.Builder setImageAdSize(Object a0, Object a1) { return this; }
        /**
         * Every setter ignores its value, so the built slot carries none of these settings.
         */
        public com.bytedance.msdk.api.v2.slot.GMAdSlotNative build() { return new com.bytedance.msdk.api.v2.slot.GMAdSlotNative(); }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotNative.Builder setBidNotify(boolean a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotNative.Builder setMuted(boolean a0) { return this; }
    }
}
