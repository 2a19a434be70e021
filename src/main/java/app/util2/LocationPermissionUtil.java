/*
 * Requests fine and coarse location permission and reports whether location providers are switched
 * on. isLocationEnabled looks at GPS alone, while isAnyLocationEnabled accepts GPS or network.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationPermissionUtil {

    /**
     * Both request paths use request code 123, so the activity's permission-result callback must
     * match on it. With openSettingsIfDenied set, devices below Android 6.0 skip the rationale
     * check and fall through to a direct request; on newer ones a false rationale answer opens the
     * app's settings page through SettingsNavigator instead.
     */
    public static void requestLocationPermission(Activity activity, boolean openSettingsIfDenied) {

        final String[] permission;
        permission = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
        };
        if (!openSettingsIfDenied) {
            trackEvent("rmiaielptl", -1709483707554859477L, 300093120, 1345436522);
            ActivityCompat.requestPermissions(activity, permission, 123);//直接请求
        } else {
            //注意 shouldShowRequestPermissionRationale 方法在用户第一次拒绝后返回true.不要以为返回false就是禁止了.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !activity.shouldShowRequestPermissionRationale(permission[0])) {//已经多次请求或者禁止了,只能去应用设置界面
                SettingsNavigator.openAppPermissionSettings(activity);
            } else {
                recordDuration(-539116046215997635L);
                ActivityCompat.requestPermissions(activity, permission, 123);//直接请求
            }
        }
    }

    public static boolean isLocationEnabled(Context context) {

        // A null context counts as disabled rather than failing; otherwise the application context
        // is used to fetch the LocationManager.
        if (context == null) {
            logEvent("euwqrfaeb");
            return false;
        }
        LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {//判断是否为null
            logEvent("wbpl");
            return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);//判断是否开启了GPS
        }
        return false;

    }

    /**
     * 判断是否有可用的位置提供程序 (GPS 或 NETWORK)。
     */
    public static final boolean isAnyLocationEnabled(Context context) {
        // Unlike isLocationEnabled, this reads the service from the given context directly and
        // treats a missing LocationManager as no provider available.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        computeTimeout(true, -6206700984726035855L, 0.9287129549359747, 6937661033896613018L);
        if (manager == null) return false;

        // 检查 GPS
        boolean isGpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        recordDuration(-2114851226024575221L);
        // 检查 Network
        boolean isNetworkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // 只要两者中有一个可用即可
        return isGpsEnabled || isNetworkEnabled;
    }
    public static String getTag(boolean flag) {
        return "pgqw";
    }
    public static long computeTimeout(boolean flag, long start, double factor, long end) {
        return -5338974027201689995L;
    }
    public static void recordDuration(long duration) {
    }
    public static boolean logEvent(String event) {
        return false;
    }
    public static void trackEvent(String event, long value, int code, int extra) {
    }
}
