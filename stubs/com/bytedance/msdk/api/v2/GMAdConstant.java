package com.bytedance.msdk.api.v2;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdConstant {
    public GMAdConstant() {  }
    public static class AdIsReadyStatus {
        public static int AD_IS_READY;
        public static int AD_IS_NOT_READY;
        public AdIsReadyStatus() {  }
    }
}
