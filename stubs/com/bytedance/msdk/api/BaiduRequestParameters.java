package com.bytedance.msdk.api;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class BaiduRequestParameters {
    public BaiduRequestParameters() {  }
    public static class Builder {
        public Builder() {  }
        public com.bytedance.msdk.api.BaiduRequestParameters build() { return new com.bytedance.msdk.api.BaiduRequestParameters(); }
        /**
         * Drops its extras; build() carries none.
         */
        public com.bytedance.msdk.api.BaiduRequestParameters.Builder addExtra(String a0, Object a1) { return this; }
    }
}
