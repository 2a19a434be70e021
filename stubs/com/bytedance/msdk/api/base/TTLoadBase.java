package com.bytedance.msdk.api.base;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class TTLoadBase {
    public TTLoadBase() {  }
    public com.bytedance.msdk.api.GMAdEcpmInfo getBestEcpm() { return null; }
}
