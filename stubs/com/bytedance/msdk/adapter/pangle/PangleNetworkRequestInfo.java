package com.bytedance.msdk.adapter.pangle;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo() {  }
    public PangleNetworkRequestInfo(String a0, String a1) {  }
}
