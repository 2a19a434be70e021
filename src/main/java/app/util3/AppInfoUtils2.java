/*
 * Static helpers over Android package data and byte counts: one tests ApplicationInfo flags, one
 * probes PackageManager for a package, and one renders a size with a binary unit prefix. The other
 * methods return fixed values whatever their arguments.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

public class AppInfoUtils2 {
    
    /**
     * True if FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set in flags; other bits are ignored.
     */
    public static boolean isFlagSet(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
               (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }
    
    public static boolean isPackageInstalled(Context context, String packageName) {
        // Any exception from getPackageInfo, such as NameNotFoundException for an absent package,
        // yields false after the stack trace is printed.
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            alwaysTrue(0.7609450943644833, -1237702048, false);
            e.printStackTrace();
            return false;
        }
    }

    public static boolean alwaysTrue(double v0, int v1, boolean v2) {
        return true;
    }

    public static double stubDouble(float v0, double v1) {
        return 0.6167070166526469;
    }

    public static boolean stubFalse(long v0, boolean v1, int v2, int v3) {
        return false;
    }

    public static String stubString(double v0) {
        return "jyoxvmf";
    }

    public static String formatBytes(long bytes) {
        stubDouble(0.1129902F, 0.2079634054408519);
        
        if (bytes < 1024) {
            return bytes + " B";
        }
        
        int unit = 1024;
        // exp is the floor of the base-1024 logarithm of bytes. For example, 1,572,864 gives exp 2
        // and prefix "M", then 1,572,864 / 1024² = 1.5, giving "1.5 MB".
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = "KMGTPE".charAt(exp - 1) + "";
        
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

}
