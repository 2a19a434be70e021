/*
 * Mostly delegates to DeviceUtils3, so the adapters share one set of rules for empty text, channel
 * names, the Android id and the version name. It adds null-context guards and lookups for the app
 * name and package info.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

/**
 * Text and app-info helpers of the ad adapters.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String s) {
        return DeviceUtils3.isNullOrEmpty(s);
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String resolveChannelName(String networkName, String customNetworkName) {
        return DeviceUtils3.resolveChannelName(networkName, customNetworkName);
    }

    public static String getOperatorNameByCode(int firmId) {
        return DeviceUtils3.getOperatorNameByCode(firmId);
    }

    public static String getAndroidId(Context context) {
        // This guard returns "" before DeviceUtils3 is reached.
        return context == null ? "" : DeviceUtils3.getAndroidId(context);
    }

    /**
     * The device's IMEI, which apps can't read on current systems: always "".
     */
    public static String getEmptyString(Context context) {
        return "";
    }

    public static String getVersionName(Context context) {
        return DeviceUtils3.getVersionName(context);
    }

    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        // Reads the label from the application info, so it gives the manifest label and not the
        // package name.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * The installed package's info, null when it is not installed.
     */
    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            // Flag 0 asks for basic info only. A package that is not installed throws, the
            // exception is caught, and null comes back.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }
}
