package com.anythink.core.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public class ATAdInfo {
    public ATAdInfo() {  }
    /**
     * Fixed values here; TopOn's describe the shown ad.
     */
    public String getShowId() { return ""; }
    public int getNetworkFirmId() { return 0; }
    public double getEcpm() { return 0d; }
    public String getNetworkPlacementId() { return ""; }
}
