/*
 * Each static check reads one device fact on its own and returns a boolean or text, keeping no
 * state between calls. Only fillXposedInfo writes into a report object. Checks lean toward "not
 * detected": a missing class, file, setting or service counts as absent.
 */
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.File;

import app.sdk.core.lib.config.EnvInfo;

/**
 * Risk signs of the running phone for the device check: hook frameworks, root, charging, USB
 * debugging, Wi-Fi, emulator, accessibility services.
 */
public class EnvironmentDetector {

    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge", "com.saurik.substrate.MS$2"};
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    public static boolean isHooked() {
        for (String name : HOOK_CLASSES) {
            try {
                // Looks the class up through the system class loader without initialising it;
                // finding either name is enough to return true.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                return true;
            } catch (ClassNotFoundException ignored) {
            }
        }
        return false;
    }

    public static boolean isRooted() {
        // A build signed with test keys counts as rooted before any file is checked.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver only reads the last sticky battery broadcast, so nothing
        // stays registered. Any plugged source gives a non-zero value.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int plugged = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        return plugged != 0;
    }

    public static boolean isAdbEnabled(Context context) {
        // An absent setting defaults to 0, so it reads as disabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isOnWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network means "not on Wi-Fi" and is not treated as an error.
        if (cm == null || cm.getActiveNetwork() == null) {
            return false;
        }
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isEmulator(Context context) {
        // A single match among fingerprint, model, hardware or product is enough to report an
        // emulator.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /** The enabled accessibility services, ":"-separated as the system stores them ("" for none). */
    public static String getAccessibilityServices(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // A null setting is returned as "".
        return TextUtils.isEmpty(services) ? "" : services;
    }

    /** Marks the report as hooked when a hook framework's classes are loaded in this process. */
    public static void fillXposedInfo(EnvInfo info) {
        // Sets the flag only when hooked and never clears a flag already set on the info.
        if (isHooked()) {
            info.setHook(true);
        }
    }
}
