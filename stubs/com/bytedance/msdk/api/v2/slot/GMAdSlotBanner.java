package com.bytedance.msdk.api.v2.slot;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdSlotBanner {
    public GMAdSlotBanner() {  }
    public static class Builder {
        public Builder() {  }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotBanner.Builder setRefreshTime(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotBanner.Builder setImageAdSize(int a0, int a1) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotBanner.Builder setBannerSize(int a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotBanner.Builder setGMAdSlotBaiduOption(Object a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotBanner.Builder setBidNotify(boolean a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.GMAdSlotBanner.Builder setAllowShowCloseBtn(boolean a0) { return this; }
        /**
         * Every setter above ignores its value, so the built slot carries none of these settings.
         */
        public com.bytedance.msdk.api.v2.slot.GMAdSlotBanner build() { return new com.bytedance.msdk.api.v2.slot.GMAdSlotBanner(); }
    }
}
