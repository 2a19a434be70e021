package com.bytedance.msdk.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN for the GroMore mediation SDK (not the vendor library): the eCPM of a loaded ad. The stand-in
 * answers with the price set for its ad unit in {@link #PRICE_BY_UNIT} (a knob for tests), else "100".
 */
public class GMAdEcpmInfo {
    public static final Map<String, String> PRICE_BY_UNIT = new ConcurrentHashMap<>();
    private static int seq;

    private final String unitId;
    private final String requestId;

    public GMAdEcpmInfo() { this(""); }

    public GMAdEcpmInfo(String unitId) {
        this.unitId = unitId == null ? "" : unitId;
        synchronized (GMAdEcpmInfo.class) { this.requestId = "stand-in-" + (++seq); }
    }

    public String getPreEcpm() { String p = PRICE_BY_UNIT.get(unitId); return p == null ? "100" : p; }
    public String getRequestId() { return requestId; }
    /**
     * Always "pangle" for every ad, where GroMore reports the network that actually served it.
     */
    public String getAdNetworkPlatformName() { return "pangle"; }
    public String getCustomAdNetworkPlatformName() { return ""; }
    public String getAdNetworkRitId() { return unitId; }
}
