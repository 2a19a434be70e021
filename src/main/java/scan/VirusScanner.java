/*
 * scan runs scanNow on the calling thread, times it with the elapsed-realtime clock, and posts the
 * duration and flagged list to the main thread. scanNow walks every installed package along with
 * its requested permissions and keeps only those that pass all the filters.
 */
package scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import callback.ScanCallback;
import model.ScanResultItem;

/**
 * Flags risky installed apps: a user app that no app store installed and that asks for at least
 * two of the permissions malware leans on (SMS, calls, call log, overlays, installing packages).
 */
public class VirusScanner {
    /**
     * Counting rule: an app needs at least two of these among its requested permissions.
     */
    static final List<String> RISKY = Arrays.asList(
            Manifest.permission.SEND_SMS, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS,
            Manifest.permission.CALL_PHONE, Manifest.permission.READ_CALL_LOG,
            Manifest.permission.SYSTEM_ALERT_WINDOW, Manifest.permission.REQUEST_INSTALL_PACKAGES);
    private final Handler main = new Handler(Looper.getMainLooper());

    public void scan(Context context, ScanCallback callback) {
        long start = SystemClock.elapsedRealtime();
        // The scan itself blocks the caller; only the callback is moved to the main thread.
        List<ScanResultItem> flagged = scanNow(context);
        long duration = SystemClock.elapsedRealtime() - start;
        main.post(() -> callback.onScanComplete(duration, flagged));
    }

    public static List<ScanResultItem> scanNow(Context context) {
        PackageManager pm = context.getPackageManager();
        List<ScanResultItem> flagged = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            ApplicationInfo app = info.applicationInfo;
            // System apps, packages without application info, and this app itself are never
            // flagged.
            if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(context.getPackageName())) {
                continue;
            }
            String installer;
            try {
                // An IllegalArgumentException, thrown for a package that is not installed, counts
                // as no installer, so the app stays a candidate.
                installer = pm.getInstallerPackageName(info.packageName);
            } catch (IllegalArgumentException e) {
                installer = null;
            }
            // Any recorded installer clears the app. Example: no installer and requests for
            // SEND_SMS, READ_SMS and INTERNET give riskyCount 2, so the app is flagged.
            if (installer != null || riskyCount(info.requestedPermissions) < 2) {
                continue;
            }
            ScanResultItem item = new ScanResultItem(info.packageName);
            item.setAppName(String.valueOf(app.loadLabel(pm)));
            item.setLabel(item.getAppName());
            item.setIcon(app.loadIcon(pm));
            flagged.add(item);
        }
        return flagged;
    }

    static int riskyCount(String[] requested) {
        int count = 0;
        // A package that requests no permissions has a null array and counts 0.
        if (requested != null) {
            for (String permission : requested) {
                if (RISKY.contains(permission)) {
                    count++;
                }
            }
        }
        return count;
    }
}
