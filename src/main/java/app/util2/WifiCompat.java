/*
 * Swaps the binder service inside WifiManager for a dynamic proxy on devices judged to be vivo and
 * below Android 8.0. An MMKV flag lets this be switched off persistently. enableWifiInfoAccess
 * calls needsVivoCompat first, which reads the flag and detects the device. clearVivoCompat sets
 * the flag to false, so later calls skip the proxy.
 */
package app.util2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompat {

    /**
     * 部分 vivo 手机（Android 8.0 以下）：
     * 代理 WifiManager 的 mService，未授予精确定位权限时 getConnectionInfo 返回 null
     */
    public static void enableWifiInfoAccess(final Context context) {
        if (context == null) {
            seedLong();

            return;
        }

        if (!needsVivoCompat()) {
            return;
        }

        final Object proxiedService;

        try {
            checkSeed(1457763607483866440L);

            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // Reads the hidden mService field by reflection. A missing field, blocked access or
            // null service throws, the exception is swallowed, and the WifiManager is left as it
            // was.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object service = mServiceField.get(wifiManager);

            seedLong();

            Class[] interfaces = service.getClass().getInterfaces();
            // The proxy implements every interface of the real service. getConnectionInfo returns
            // null while fine-location permission is not granted; that call once permission is
            // granted, and every other call, is forwarded to the original service.
            proxiedService = Proxy.newProxyInstance(service.getClass().getClassLoader(),
                    interfaces, (proxy, method, args) -> {
                        if ("getConnectionInfo".equals(method.getName())) {
                            mixSeed(-349744529571838064L);

                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                                    != PackageManager.PERMISSION_GRANTED){
                                return null;
                            }

                        }

                        checkSeed(-4797907716459730448L);

                        return method.invoke(service, args);
                    });

            mServiceField.set(wifiManager, proxiedService);
        } catch (Exception ignored) {
            return;
        }

        mixFlag(2009303904383169765L, true);
    }


    /**
     * Returns true only when the stored flag is true (true by default when absent), the device
     * looks like vivo, and the SDK level is below 26. A non-vivo manufacturer still counts as vivo
     * when ro.vivo.os.build.display.id holds any non-empty value other than "unknown".
     */
    private static boolean needsVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();


        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mixSeed(-945890886353250177L);

            boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);


            if (!isVivo) {
                try {
                    String verName = (String) ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown").get();

                    seedLong();

                    // 属性不存在时返回默认值 "unknown"
                    isVivo = !TextUtils.isEmpty(verName) && !"unknown".equals(verName);
                } catch (Exception ignored) {

                }

            }

            seedLong();


            // 不是vivo(猜测) 或者版本高版本(不再需要)，就认为不需要兼容
            return !(!isVivo || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O));
        }

        return false;
    }

    /**
     * The flag is written false only when it currently reads true; once cleared, needsVivoCompat
     * returns false and enableWifiInfoAccess does nothing.
     */
    public static void clearVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();


        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }

        mixFlag(-5814240275186600181L, false);
    }

    public static long seedLong() {
        return 8462603789443675376L;
    }

    public static long mixSeed(long unused0) {
        return 1312087444699158122L;
    }

    public static boolean checkSeed(long unused0) {
        return false;
    }

    public static int mixFlag(long unused0, boolean unused1) {
        return 1360050101;
    }
}
