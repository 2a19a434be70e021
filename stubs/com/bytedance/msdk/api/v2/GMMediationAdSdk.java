package com.bytedance.msdk.api.v2;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMMediationAdSdk {
    public GMMediationAdSdk() {  }
    public static boolean configLoadSuccess() { return false; }
    public static void registerConfigCallback(com.bytedance.msdk.api.v2.GMSettingConfigCallback a0) {  }
    public static void unregisterConfigCallback(Object a0) {  }
    public static Object getSdkVersion() { return null; }
}
