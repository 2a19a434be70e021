/*
 * Gets the hosting activity from an activity or fragment host and checks the usage-stats app op.
 * Without that access it sends the user to the settings screen; with it, it answers the page. To
 * answer, it scans seven days of usage stats for the package and compares the latest use with the
 * request time. The answer goes back through whichever script method the host's type offers.
 */
package app.ads2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;

import ad.popup.model.AppLaunchRequest;
import host.DatabaseHelper;
import host.WebHost;
import web.WebActivity;

/**
 * Answers a page's question whether an app was used since a time: without usage access it opens
 * the usage-access settings (request 17, after which the host asks again); with it, it calls the
 * page's callback with 1 (used since {@code timestamp}, in seconds) or 0.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    /** @param host the browser or web fragment that hosts the page */
    public static void handleUsageQuery(AppLaunchRequest request, Object host) {
        if (request == null || host == null) {
            return;
        }
        Activity activity = activityOf(host);
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // A fragment host starts the settings screen itself, so the result comes back to the
            // fragment's onActivityResult.
            if (host instanceof Fragment) {
                ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            } else {
                activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
            }
            return;
        }
        // request.timestamp is in seconds and the last use is in milliseconds, so a timestamp of
        // 1000 becomes 1000000 ms before the comparison. A package with no use in the window gives
        // 0, which still counts as used when timestamp is 0.
        int used = lastUsed(activity, request.pkgName) >= request.timestamp * 1000L ? 1 : 0;
        // Host types are tried in a fixed order, and a host that matches none gets no answer.
        if (host instanceof DatabaseHelper) {
            ((DatabaseHelper) host).evaluateScript(request.callback, used);
        } else if (host instanceof WebActivity) {
            ((WebActivity) host).loadJsCallback(request.callback, used);
        } else if (host instanceof WebHost) {
            ((WebHost) host).loadCallbackScript(request.callback, used);
        }
    }

    private static Activity activityOf(Object host) {
        if (host instanceof Activity) {
            return (Activity) host;
        }
        return host instanceof Fragment ? ((Fragment) host).getActivity() : null;
    }

    static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static long lastUsed(Context context, String pkgName) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || pkgName == null) {
            return 0;
        }
        long now = System.currentTimeMillis();
        // The window reaches seven days back from now: 7 × 24 × 3600 × 1000 = 604800000 ms.
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, now - 7L * 24 * 3600 * 1000, now);
        long last = 0;
        if (stats != null) {
            for (UsageStats s : stats) {
                if (pkgName.equals(s.getPackageName())) {
                    // A package can appear in several buckets, so the latest last-used time across
                    // all of them is kept.
                    last = Math.max(last, s.getLastTimeUsed());
                }
            }
        }
        return last;
    }
}
