package com.bytedance.sdk.openadsdk;

/** STAND-IN for the Pangle ad SDK (not the vendor library): only the members the app calls. */
public class AdSlot {
    public AdSlot() {  }
    public static class Builder {
        public Builder() {  }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setSupportDeepLink(boolean a0) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setImageAcceptedSize(int a0, int a1) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setAdCount(int a0) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setCodeId(String a0) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setExpressViewAcceptedSize(Object a0, Object a1) { return this; }
        /**
         * build gives an empty slot here and every setter is dropped, while the Pangle slot
         * carries them into the load call.
         */
        public com.bytedance.sdk.openadsdk.AdSlot build() { return new com.bytedance.sdk.openadsdk.AdSlot(); }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setNativeAdType(int a0) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setUserID(String a0) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setOrientation(int a0) { return this; }
        public com.bytedance.sdk.openadsdk.AdSlot.Builder setMediaExtra(Object a0) { return this; }
    }
}
