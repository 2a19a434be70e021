/*
 * Collects the device-check results one setter at a time, and toJson turns them into the JSON body
 * of the check request. Nothing is validated. Unset fields keep Java defaults, so the booleans
 * read false and osVersion reads 0.
 */
package app.sdk.core.lib.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the device check reports about the phone: app signature, Android version, and the risk
 * signs (hook framework, root, charging, USB debugging, Wi-Fi, emulator, accessibility services).
 */
public class EnvInfo {

    private String md5;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    private boolean accessibility;
    private String accessibilityServices;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    public void setAccessibilityServices(String accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    /** The report as the check request sends it. */
    public JSONObject toJson() {
        try {
            // Android's JSONObject.put drops the key when the value is null, so a null md5 leaves
            // md5 out of the JSON. A null accessibilityServices is sent as an empty string, so
            // that key is always present.
            return new JSONObject().put("md5", md5).put("osVersion", osVersion).put("hook", hook)
                    .put("root", root).put("charging", charging).put("usbDebug", usbDebug).put("wifi", wifi)
                    .put("simulator", simulator).put("accessibility", accessibility)
                    .put("accessibilityServices", accessibilityServices == null ? "" : accessibilityServices);
        } catch (JSONException e) {
            // put only throws for a null key or a non-finite number, and neither can occur here,
            // so a JSONException is treated as a programming error.
            throw new IllegalStateException(e);
        }
    }
}
