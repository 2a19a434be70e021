package com.bytedance.msdk.api.v2.slot;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdSlotRewardVideo {
    public GMAdSlotRewardVideo() {  }
    public static class Builder {
        public Builder() {  }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setGMAdSlotBaiduOption(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setGMAdSlotGDTOption(com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setVolume(float a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setMuted(boolean a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setOrientation(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setUseSurfaceView(boolean a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setUserID(String a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setCustomData(java.util.Map a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setBidNotify(boolean a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setDownloadType(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setRewardName(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo.Builder setRewardAmount(Object a0) { return this; }
        /**
         * Every setter above, including setCustomData and setUserID, drops its value, so the built
         * slot carries none of them.
         */
        public com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo build() { return new com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo(); }
    }
}
