/*
 * Reads the app's own manifest meta-data and the name of the running process, answering "" rather
 * than throwing whenever a lookup fails.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/**
 * Manifest meta-data and process helpers.
 */
public class QfqSystemUtil {

    /** The manifest meta-data value for {@code key}, or "" when absent. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta == null || !meta.containsKey(key)) {
                return "";
            }
            Object value = meta.get(key);
            // Numeric or boolean meta-data values come back as their boxed type, so String.valueOf
            // turns, for example, an integer 5 into "5".
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            return "";
        }
    }

    /** The name of the current process ("" when unknown). */
    public static String getProcessName(Context context) {
        // From Android P the process name is available directly; older versions, or a null answer,
        // fall through to matching this pid among the running app processes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
                if (p.pid == pid) {
                    return p.processName;
                }
            }
        }
        // Reached when no running process entry has this pid, or when the list is unavailable.
        return "";
    }
}
