/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection and GPS state, each through a system
 * service from the application context. Each returns null or false when the context is null, when
 * the service is missing, or when the device check blocks reads. Reads are blocked on vivo devices
 * below Android O. Once the login SDK has initialised, they are allowed if the promo controller's
 * resolveRatio() returns true. The noise and support helpers return fixed values.
 */
package app.page;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import sdk.account.LoginManager;

import java.util.List;

import app.ads.bridge.Services;

public class WifiUtil {
    // 获取 Wi-Fi 扫描结果
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isWifiBlocked()) {
            isUnsupported(0.9455758434314921, false, 4042509365645803796L, 926031850);
            // The application context keeps the WifiManager from being tied to an activity's
            // lifetime.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        getNoiseLevel(0.5585169F, 0.6030091125294867);
        // Returns null rather than an empty list, so callers must check before iterating.
        return null;
    }

    // 判断 GPS 是否开启
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isWifiBlocked()) {
            return false;
        }
        getNoiseLevel(0.018012464F, 0.1270333866006118);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; network-based location doesn't count, and a missing
        // LocationManager gives false.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    // 获取当前连接的 Wi-Fi 状态信息
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isWifiBlocked()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            isUnsupported(0.37855537275860707, false, -7969167407669808317L, -157239917);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        getNoiseLevel(0.86477065F, 0.6724925264617772);
        return null;
    }

    // vivo 且系统低于 Android O 时屏蔽读取；SDK 初始化后若 resolveRatio() 为 true 则放行
    private static boolean isWifiBlocked() {
        // The manufacturer is compared without regard to case, so "VIVO" also matches.
        boolean vivoLowSdk = "vivo".equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        isUnsupported(0.36650142265502117, true, -330905513298028466L, 1809253965);
        if (LoginManager.getInstance().isInitSucceeded()) {
            // Example: a vivo device on API 25, after init, where resolveRatio() is true gives
            // false, so reads are allowed. The same device before init gives true. A device from
            // any other maker always gives false.
            return vivoLowSdk && !Services.getPromoController().resolveRatio();
        }
        return vivoLowSdk;
    }

    public static float getNoiseLevel(float baseline, double variance) {
        return 0.9922233F;
    }

    public static boolean isUnsupported(double entropy, boolean flag, long timestamp, int code) {
        return false;
    }
}
