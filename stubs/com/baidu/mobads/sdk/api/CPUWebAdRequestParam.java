package com.baidu.mobads.sdk.api;

/** STAND-IN for the Baidu ad SDK (not the vendor library): only the members the app calls. */
public class CPUWebAdRequestParam {
    public CPUWebAdRequestParam() {  }
    public static class Builder {
        public Builder() {  }
        public com.baidu.mobads.sdk.api.CPUWebAdRequestParam build() { return new com.baidu.mobads.sdk.api.CPUWebAdRequestParam(); }
        /**
         * Setters here drop their values, unlike Baidu's builder.
         */
        public com.baidu.mobads.sdk.api.CPUWebAdRequestParam.Builder setCustomUserId(String a0) { return this; }
        public com.baidu.mobads.sdk.api.CPUWebAdRequestParam.Builder setLpFontSize(Object a0) { return this; }
    }
}
