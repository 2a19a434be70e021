package com.bytedance.msdk.api.v2.slot.paltform;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdSlotBaiduOption {
    public GMAdSlotBaiduOption() {  }
    public static class Builder {
        public Builder() {  }
        /**
         * This stub drops the parameters, while the SDK's option keeps them.
         */
        public com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption.Builder setBaiduRequestParameters(com.bytedance.msdk.api.BaiduRequestParameters a0) { return this; }
        public com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption build() { return new com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption(); }
    }
}
