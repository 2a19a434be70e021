package com.bytedance.msdk.api.v2.ad.custom;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMCustomAdError {
    public GMCustomAdError() {  }
    public GMCustomAdError(int a0, String a1) {  }
}
