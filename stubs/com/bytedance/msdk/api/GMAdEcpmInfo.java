package com.bytedance.msdk.api;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdEcpmInfo {
    public GMAdEcpmInfo() {  }
    public String getPreEcpm() { return ""; }
    public String getRequestId() { return ""; }
    public String getAdNetworkPlatformName() { return ""; }
    public String getCustomAdNetworkPlatformName() { return ""; }
    public String getAdNetworkRitId() { return ""; }
}
