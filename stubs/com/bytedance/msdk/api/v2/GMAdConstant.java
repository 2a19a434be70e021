package com.bytedance.msdk.api.v2;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdConstant {
    public GMAdConstant() {  }
    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY }
}
