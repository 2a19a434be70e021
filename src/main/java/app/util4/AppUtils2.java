/*
 * Static helpers over the package manager, activity manager and clipboard. Each call reads system
 * state fresh, and a missing service or missing data gives a neutral result ("" or false) instead
 * of an exception. Nothing is cached, so two calls can disagree.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import java.util.List;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App and process helpers: version, meta-data, process and task state, clipboard share code.
 */
public class AppUtils2 {

    /**
     * Any failure of the package lookup gives "", so callers can show the result without checks.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getMetaData(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** True in the process named like the package (the main process). */
    public static boolean isMainProcess(Context context) {
        String name = QfqSystemUtil.getProcessName(context);
        // An empty process name also counts as the main process, so a failed name lookup does not
        // skip main-process-only setup.
        return name.isEmpty() || name.equals(context.getPackageName());
    }

    /** True when this app's process is in the foreground. */
    public static boolean isForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        if (list == null) {
            return false;
        }
        // Only the process named exactly like the package is checked, and the first match decides,
        // so a secondary process with a suffixed name never counts.
        for (ActivityManager.RunningAppProcessInfo p : list) {
            if (p.processName.equals(context.getPackageName())) {
                return p.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** True when the app has a task with at least one activity. */
    public static boolean hasRunningTask(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // One task with an activity is enough; a task whose info is null is skipped.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null && info.numActivities > 0) {
                return true;
            }
        }
        return false;
    }

    /** The text on the clipboard, trimmed, as a share code ("" when none). */
    public static String getClipboardCode(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm == null || !cm.hasPrimaryClip()) {
            return "";
        }
        ClipData clip = cm.getPrimaryClip();
        // Only the first item is read, and an item without text gives ""; for example "  AB12 \n"
        // comes back as "AB12".
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString().trim();
    }
}
