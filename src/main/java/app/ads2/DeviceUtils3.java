/*
 * Stateless helpers shared by the ad layer. They cover empty-text checks, slot validity, the
 * server ad switch read from AdSdkManager's config, channel naming, and device and app facts that
 * fail soft to "". They also set the status-bar layout and colour of a window. Nothing is cached,
 * so every call reads the current system or config state.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ad.config.AdInfo;
import app.adsdk.AdSdkManager;

/**
 * Small helpers of the ad layer: empty checks, the ad switch, network names of the ad networks, and device
 * facts for requests and reports.
 */
public final class DeviceUtils3 {

    private DeviceUtils3() {
    }

    public static boolean isNullOrEmpty(String s) {
        // True for null and for zero-length text; a text of spaces counts as non-empty.
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /**
     * True when any of the texts is null or empty.
     */
    public static boolean anyEmpty(String... values) {
        // A null array counts as empty, while a call with no arguments loops over nothing and
        // returns false.
        if (values == null) {
            return true;
        }
        for (String v : values) {
            if (v == null || v.length() == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the slot the server picked carries an ad id and a channel.
     */
    public static boolean hasAdId(AdInfo info) {
        // Both the ad id and the channel must be present; an id without a channel fails.
        return info != null && !isNullOrEmpty(info.getAdId()) && !isNullOrEmpty(info.getChannel());
    }

    /**
     * True when the slot carries the ids a loader needs (same rule as {@link #hasAdId}).
     */
    public static boolean hasAnyContractVersion(AdInfo info) {
        return hasAdId(info);
    }

    /**
     * The server's ad switch: true when the config is loaded and its adTurn is not 0.
     */
    public static boolean isAdTurnEnabled() {
        ad.config.AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // A config that is not yet loaded counts as off, so ads stay disabled until the model is
        // set.
        return model != null && model.getAdTurn() != 0;
    }

    /**
     * Same switch as {@link #isAdTurnEnabled()} (the name the splash provider calls).
     */
    public static boolean getTimeZone() {
        return isAdTurnEnabled();
    }

    /**
     * The network that served a mediated ad: the custom network's name when the mediation reports one,
     * else its own network name.
     */
    public static String resolveChannelName(String networkName, String customNetworkName) {
        // ("a", "b") gives "b", while ("a", "") and ("a", null) give "a".
        return isNullOrEmpty(customNetworkName) ? networkName : customNetworkName;
    }

    /**
     * Name of an ad kind by its report type code.
     */
    public static String getNameByType(int type) {
        // Returns the code itself as decimal text, so type 3 yields "3".
        return String.valueOf(type);
    }

    /**
     * Name of a TopOn network by its firm id.
     */
    public static String getOperatorNameByCode(int firmId) {
        // No lookup is made: firm id 15 yields "15".
        return String.valueOf(firmId);
    }

    public static String normalizeFirmId(int firmId) {
        return getOperatorNameByCode(firmId);
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        // A missing package or any lookup failure yields "" instead of an exception.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        try {
            // Any exception, including one from a null context, is caught and becomes "".
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNetworkType(Context context) {
        if (context == null) {
            return "";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            // "NULL" marks no connected active network, which differs from the "" returned for a
            // null context.
            return "NULL";
        }
        // Wi-Fi reports "WIFI"; any other connected type reports the subtype name the system
        // gives.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : info.getSubtypeName();
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Makers whose old systems draw the status bar in their own way.
     */
    public static boolean isSpecialManufacturer() {
        // A null manufacturer becomes "" first, and the match is a case-insensitive substring
        // test.
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return m.contains("xiaomi") || m.contains("meizu");
    }

    /**
     * Lays the page under a transparent status bar (fullScreen) and sets dark or light status-bar text.
     */
    public static void applyStatusBarStyle(Activity activity, boolean fullScreen, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Clearing the translucent flag and asking to draw the bar background lets
        // setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (dark) {
            // The light-status-bar flag makes the system draw dark icons, which is what dark =
            // true asks for.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        if (!isNullOrEmpty(color)) {
            try {
                // Colour text that can't be parsed is ignored, and the previous bar colour stays.
                window.setStatusBarColor(android.graphics.Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        } else if (fullScreen) {
            // With no colour given, only full-screen mode makes the bar transparent so the page
            // shows through.
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        }
    }
}
