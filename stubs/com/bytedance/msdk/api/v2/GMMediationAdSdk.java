package com.bytedance.msdk.api.v2;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): its config is always loaded. */
public class GMMediationAdSdk {
    public static boolean configLoadSuccess() { return true; }
    /**
     * Calls back at once, not after GroMore fetches config.
     */
    public static void registerConfigCallback(GMSettingConfigCallback callback) { if (callback != null) callback.configLoad(); }
    public static void unregisterConfigCallback(Object callback) { }
    public static String getSdkVersion() { return "stand-in"; }
}
