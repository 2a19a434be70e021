package com.bytedance.msdk.api.v2.slot;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdSlotInterstitialFull {
    public GMAdSlotInterstitialFull() {  }
    public static class Builder {
        public Builder() {  }
        /**
         * This and every setter below drop their values, so the built slot carries no settings.
         */
        public com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull build() { return new com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull(); }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull.Builder setDownloadType(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull.Builder setUserID(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull.Builder setBidNotify(boolean a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull.Builder setOrientation(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull.Builder setVolume(float a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull.Builder setImageAdSize(int a0, int a1) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull.Builder setGMAdSlotGDTOption(com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull.Builder setGMAdSlotBaiduOption(Object a0) { return this; }
    }
}
