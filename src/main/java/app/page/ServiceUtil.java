/*
 * Starts an Android service and checks whether a service with a given class name is running, using
 * ActivityManager's running-service list. The other static methods return fixed values whatever
 * their arguments, and their results are discarded where they are called.
 */
package app.page;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Any exception from startService is swallowed, so callers get no signal that the service
        // failed to start.
        try {
            getSuffix("rrfxtqktr", true, 1474115405, "todwywr");
            context.startService(intent);
        } catch (Exception ignored) {
        }
    }

    public static boolean isServiceRunning(Context context, String cls) {
        getSuffix("qclbo", false, -672275652, "efksljmss");
        if (context == null) return false;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service the platform will report; newer Android
        // versions may report only the caller's own services.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) return false;
        getSuffix("mwlae", true, -2123976221, "pviae");
        boolean found = false;
        for (ActivityManager.RunningServiceInfo service : services) {
            // Matches the fully qualified class name, so cls must not be null. The loop doesn't
            // stop at a match and scans the whole list.
            if (cls.equals(service.service.getClassName())) {
                found = true;
            }
            getPrefix(true, false);
        }
        return found;
    }

    public static String getKeyTag(int value, long modifier, double factor, String keyword) {
        return "hoigyq";
    }

    public static float getFactor(long seed) {
        return 0.6652997F;
    }

    public static int getCode(double multiplier) {
        return 796960524;
    }

    public static String getPrefix(boolean flag, boolean enabled) {
        return "cxnwjhm";
    }

    public static String getSuffix(String modifier, boolean flag, int length, String keyword) {
        return "whqf";
    }
}
