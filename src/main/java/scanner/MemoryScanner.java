/*
 * Static helpers read memory figures and the running packages from ActivityManager, and release
 * kills the background processes of a package list and measures the gain. The instance methods
 * wrap these for different screens: scanData, check and request post their answer to the main
 * thread, while scanMemory and setCallback run and answer on the calling thread. setCallback and
 * the MB getters need attach first, because they use the stored application context.
 */
package scanner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import callback.MemoryReleaseCallback;
import callback.MemoryScanCallback;
import listener.PermissionChecker;
import model.ScanResultItem;

/**
 * Finds the running apps and frees memory by ending their background processes. The freed amount
 * is the available memory after the clean-up minus the one before, never below zero. What the
 * system does not report (other apps' processes on newer Android) reads as an empty list.
 */
public class MemoryScanner {
    private static final long MB = 1024L * 1024L;
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Null until attach is called; until then setCallback does nothing and the getters return 0.
     */
    private Context context;
    private CleanCallback cleanCallback;

    /** Told for each app freed (with the MB freed so far), then when the clean-up is over. */
    public interface CleanCallback {
        void onMemoryFreed(String packageName, int memorySize);

        void onComplete(String message);
    }

    public void attach(Context context) {
        // Keeping the application context avoids holding an activity.
        this.context = context.getApplicationContext();
    }

    private static ActivityManager activityManager(Context context) {
        return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    public static long availableBytes(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager(context).getMemoryInfo(info);
        return info.availMem;
    }

    public static long totalBytes(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager(context).getMemoryInfo(info);
        return info.totalMem;
    }

    /** Packages of the running processes other than this app's. */
    public static List<String> runningPackages(Context context) {
        // The LinkedHashSet drops a package seen in several processes and keeps the first-seen
        // order.
        Set<String> packages = new LinkedHashSet<>();
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager(context).getRunningAppProcesses();
        // A null process list gives an empty result.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pkgList != null && process.pkgList.length > 0) {
                    for (String p : process.pkgList) {
                        packages.add(p);
                    }
                } else if (process.processName != null) {
                    // Without a package list, the process name up to its first colon is used.
                    // Example: a process named pkg.name:remote yields pkg.name.
                    packages.add(process.processName.split(":")[0]);
                }
            }
        }
        // This app is never in the list, so it never ends its own processes.
        packages.remove(context.getPackageName());
        return new ArrayList<>(packages);
    }

    public void scanMemory(Context context, MemoryScanCallback callback) {
        PackageManager pm = context.getPackageManager();
        List<ScanResultItem> items = new ArrayList<>();
        for (String packageName : runningPackages(context)) {
            ScanResultItem item = new ScanResultItem(packageName);
            try {
                ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
                item.setAppName(String.valueOf(info.loadLabel(pm)));
                item.setLabel(item.getAppName());
                item.setIcon(info.loadIcon(pm));
                item.setSystem((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Names that are not installed packages, such as a process name that matches no
                // package, are left out.
                continue;
            }
            items.add(item);
        }
        // Reported on the calling thread, unlike the other results here.
        callback.onScanFinished(items);
    }

    /** Ends the background processes of the given packages; returns the bytes freed. */
    public static long release(Context context, List<String> packages) {
        long before = availableBytes(context);
        ActivityManager am = activityManager(context);
        for (String packageName : packages) {
            try {
                // A SecurityException is logged and the remaining packages are still tried.
                am.killBackgroundProcesses(packageName);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        // Freed memory is the change in available memory, which other activity on the device can
        // also move; a drop is clamped to 0. Example: 800 MB available before and 790 MB after
        // gives 0.
        return Math.max(0, availableBytes(context) - before);
    }

    /** Frees the memory of the listed apps (ScanResultItem or package name) and reports the bytes. */
    public void scanData(Context context, List<?> items, MemoryReleaseCallback callback) {
        List<String> packages = new ArrayList<>();
        // Other entry types are ignored; an empty list kills nothing, and the result is only the
        // clamped change between the two readings.
        for (Object o : items) {
            if (o instanceof ScanResultItem) {
                packages.add(((ScanResultItem) o).getPackageName());
            } else if (o instanceof String) {
                packages.add((String) o);
            }
        }
        long freed = release(context, packages);
        main.post(() -> callback.onComplete(freed));
    }

    /** Frees the memory of the running apps (cooling), then tells the listener. */
    public void check(Context context, PermissionChecker listener) {
        // The freed amount is discarded; only completion is reported.
        release(context, runningPackages(context));
        main.post(listener::done);
    }

    /** Frees the memory of the running apps (battery saving); answers whether nothing was freed. */
    public void request(Context context, Consumer<Boolean> callback) {
        long freed = release(context, runningPackages(context));
        // true means nothing was freed, not success.
        main.post(() -> callback.accept(freed == 0));
    }

    /** Sets the callback and frees the memory of the running apps, reporting as it goes. */
    public void setCallback(CleanCallback callback) {
        // The callback is stored even when the clean-up cannot run.
        this.cleanCallback = callback;
        if (context == null || callback == null) {
            return;
        }
        long before = availableBytes(context);
        ActivityManager am = activityManager(context);
        for (String packageName : runningPackages(context)) {
            try {
                am.killBackgroundProcesses(packageName);
            } catch (SecurityException e) {
                // A package whose kill throws is skipped with no onMemoryFreed report.
                continue;
            }
            // The MB figure is the running total since the start, truncated. Example: 1.5 MB freed
            // after the first two apps reports 1.
            int freedMb = (int) (Math.max(0, availableBytes(context) - before) / MB);
            callback.onMemoryFreed(packageName, freedMb);
        }
        // Sent after the loop, on the calling thread, with a fixed message.
        callback.onComplete("清理完成");
    }

    public int getTotalMemory() {
        // Whole MB, truncated by integer division.
        return context == null ? 0 : (int) (totalBytes(context) / MB);
    }

    public int getAvailableMemory() {
        return context == null ? 0 : (int) (availableBytes(context) / MB);
    }
}
