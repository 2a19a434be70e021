package com.bytedance.msdk.api.v2.slot;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdOptionUtil {
    public GMAdOptionUtil() {  }
    public static com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption.Builder getGMAdSlotBaiduOption() { return null; }
    public static Object getGMAdSlotGDTOption() { return null; }
}
