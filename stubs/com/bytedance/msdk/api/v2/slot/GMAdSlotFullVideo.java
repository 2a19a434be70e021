package com.bytedance.msdk.api.v2.slot;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdSlotFullVideo {
    public GMAdSlotFullVideo() {  }
    public static class Builder {
        public Builder() {  }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo.Builder setGMAdSlotBaiduOption(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo.Builder setGMAdSlotGDTOption(com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo.Builder setOrientation(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo.Builder setBidNotify(boolean a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo.Builder setDownloadType(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo.Builder setUserID(String a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo.Builder setRewardName(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo.Builder setRewardAmount(Object a0) { return this; }
        /**
         * Every setter above ignores its value, so the built slot carries none of these settings.
         */
        public com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo build() { return new com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo(); }
    }
}
