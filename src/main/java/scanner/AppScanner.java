/*
 * The permission checks decide what a scan can measure: with usage access each app's cache size
 * comes from StorageStatsManager, and with storage access the external cache folder is recorded
 * for deletion. scan starts a thread that calls scanNow, which posts progress and each non-empty
 * part to the main thread and returns the parts for a final onItems. The clean-up methods hand
 * those parts to clean, which deletes their files on another thread and reports each part, then
 * done. Every callback runs on the main thread through one Handler.
 */
package scanner;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.DataListener;
import app.util3.FileUtils2;
import callback.AppScanCallback;
import callback.PermissionCallback;
import callback.ScanCallback;
import callback.UsageAccessCallback;

/**
 * Finds and deletes app junk. A scan walks the installed apps; for each it adds the cache size the
 * storage-stats service reports (when usage access allows it) and the files under
 * {@code <external storage>/Android/data/<package>/cache}. Scans and clean-ups run on a worker
 * thread and report on the main thread.
 */
public class AppScanner {
    /**
     * Both must be held; STORAGE[1] is the one used for the rationale check.
     */
    private static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final int REQUEST_STORAGE = 0x51;
    private final Handler main = new Handler(Looper.getMainLooper());

    /** True when the scanner may read the storage already, so a scan needs no permission step. */
    public boolean hasCache(Context context) {
        return isStorageGranted(context);
    }

    public static boolean isStorageGranted(Context context) {
        for (String permission : STORAGE) {
            // checkPermission with this process's pid and uid checks the app itself.
            if (context.checkPermission(permission, Process.myPid(), Process.myUid())
                    != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** True when usage access is granted, which the app cache sizes need. */
    public boolean canScan(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName());
        // MODE_DEFAULT leaves the decision to the manifest permission, so that permission is
        // checked as a fallback.
        if (mode == AppOpsManager.MODE_DEFAULT) {
            return context.checkPermission(Manifest.permission.PACKAGE_USAGE_STATS, Process.myPid(),
                    Process.myUid()) == PackageManager.PERMISSION_GRANTED;
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /** Answers granted at once, else opens the usage-access settings and answers denied. */
    public void checkAccess(Context context, UsageAccessCallback callback) {
        if (canScan(context)) {
            callback.onGranted();
            return;
        }
        // Any failure to start the settings screen is only logged.
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The answer does not wait for the user to return from the page, so it is always denied
        // with false whenever access was missing.
        callback.onDenied(false);
    }

    /**
     * Answers granted at once when the storage permission is held; else asks for it and answers
     * denied, so the screen goes on without the scan.
     */
    public void requestPermission(Activity activity, PermissionCallback callback) {
        if (isStorageGranted(activity)) {
            callback.onGranted();
            return;
        }
        // Read before the dialog is shown, so it reflects the earlier answer on
        // WRITE_EXTERNAL_STORAGE.
        boolean shouldRequest = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && activity.shouldShowRequestPermissionRationale(STORAGE[1]);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The dialog's answer goes to the activity's onRequestPermissionsResult with
            // REQUEST_STORAGE, not to callback.
            activity.requestPermissions(STORAGE, REQUEST_STORAGE);
        }
        callback.onDenied(shouldRequest);
    }

    public void scanApps(Context context, AppScanCallback callback) {
        scan(context, callback);
    }

    public void scan(Context context, AppScanCallback callback) {
        // The application context keeps the worker thread from holding an activity.
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            List<DataListener> parts = scanNow(app, callback);
            // Posted after all the per-item posts from the same thread, so onItems runs after
            // every onProgress and onItem.
            main.post(() -> callback.onItems(parts));
        }, "app-junk-scan").start();
    }

    /** Scans on the calling thread; reports progress and items on the main thread. */
    public List<DataListener> scanNow(Context context, AppScanCallback callback) {
        List<DataListener> parts = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        File external = Environment.getExternalStorageDirectory();
        // Both checks are read once before the loop, so a grant during the scan does not change
        // this scan.
        boolean storage = isStorageGranted(context);
        boolean usage = canScan(context);
        long count = 0;
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            DataListener part = new DataListener(info.packageName, DataListener.TYPE_CACHE);
            part.setAppName(String.valueOf(info.loadLabel(pm)));
            part.setIcon(info.loadIcon(pm));
            // Stats are asked for only with usage access; any failure gives 0.
            long statsBytes = usage ? cacheBytes(context, info) : 0;
            if (statsBytes > 0) {
                part.addBytes(statsBytes);
            }
            if (storage && external != null) {
                File cache = new File(external, "Android/data/" + info.packageName + "/cache");
                if (cache.exists()) {
                    // The folder is always recorded for deletion, but its size is measured only
                    // when the stats gave nothing, so the size is not taken from both sources.
                    // Example: stats report 3 MB, so the folder is added with size 0 and not
                    // walked.
                    part.addFile(cache, statsBytes > 0 ? 0 : FileUtils2.calculateSize(cache));
                    // The counter advances only for apps with an existing cache folder; n holds a
                    // copy for the lambda.
                    final long n = ++count;
                    main.post(() -> callback.onProgress(part, cache, n));
                }
            }
            // Apps with nothing measured are dropped, even when an empty cache folder was found.
            if (part.getBytes() > 0) {
                parts.add(part);
                main.post(() -> callback.onItem(part));
            }
        }
        return parts;
    }

    private long cacheBytes(Context context, ApplicationInfo info) {
        // queryStatsForPackage and storageUuid need Android O; older versions get 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return 0;
        }
        try {
            StorageStatsManager stats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            StorageStats storageStats = stats.queryStatsForPackage(info.storageUuid, info.packageName, Process.myUserHandle());
            return storageStats.getCacheBytes();
        } catch (Exception e) {
            return 0;
        }
    }

    /** Deletes the files of each part and reports each part, then done. */
    public void scan(Activity activity, List<DataListener> parts, ScanCallback callback) {
        clean(parts, callback, false);
    }

    /** Same clean-up; reports each part through onResult. */
    public void scanData(Context context, List<DataListener> parts, ScanCallback callback) {
        clean(parts, callback, true);
    }

    /**
     * asResult routes the per-part reports to onResult instead of onData; entries that are not
     * DataListener are skipped.
     */
    private void clean(List<?> parts, ScanCallback callback, boolean asResult) {
        new Thread(() -> {
            for (Object o : parts) {
                if (!(o instanceof DataListener)) {
                    continue;
                }
                DataListener part = (DataListener) o;
                for (File file : part.getData()) {
                    // The part is reported after its deletes run, whether or not each one
                    // succeeded.
                    FileUtils2.deleteRecursively(file);
                }
                main.post(() -> {
                    if (asResult) {
                        callback.onResult(part);
                    } else {
                        callback.onData(part);
                    }
                });
            }
            // Posted last from the same thread, so done follows every per-part report.
            main.post(callback::done);
        }, "app-junk-clean").start();
    }
}
