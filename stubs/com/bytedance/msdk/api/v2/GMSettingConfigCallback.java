package com.bytedance.msdk.api.v2;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public interface GMSettingConfigCallback {
    void configLoad();
}
