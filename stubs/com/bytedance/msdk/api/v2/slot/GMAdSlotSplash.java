/*
 * The builders here drop every argument and build an empty slot, while the GroMore builder carries
 * these settings into the slot it builds.
 */
package com.bytedance.msdk.api.v2.slot;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdSlotSplash {
    public GMAdSlotSplash() {  }
    public static class Builder {
        public Builder() {  }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotSplash build() { return new com.bytedance.msdk.api.v2.slot.GMAdSlotSplash(); }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotSplash.Builder setExtraObject(Object a0, Object a1) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotSplash.Builder setBidNotify(boolean a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotSplash.Builder setDownloadType(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotSplash.Builder setSplashButtonType(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotSplash.Builder setTimeOut(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotSplash.Builder setVolume(float a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotSplash.Builder setMuted(boolean a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotSplash.Builder setImageAdSize(int a0, int a1) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotSplash.Builder setGMAdSlotBaiduOption(Object a0) { return this; }
    }
}
