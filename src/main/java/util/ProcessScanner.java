/*
 * Collects package names into an insertion-ordered set, so duplicates collapse and first-seen
 * order is kept. Usage stats are the source when access is granted, otherwise the running
 * processes. The whitelist is then removed and a fresh list returned.
 */
package util;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The packages a clean-up may end: with usage access, the apps used in the last day; otherwise the
 * running processes the system reports. White-listed packages are left out.
 */
public class ProcessScanner {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    public static List<String> getProcesses(boolean hasUsageAccess, Context context, Set<String> whitelist) {
        Set<String> packages = new LinkedHashSet<>();
        if (hasUsageAccess) {
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long now = System.currentTimeMillis();
            // Daily buckets over the past 24 hours; a missing service or a null result leaves the
            // set empty.
            List<UsageStats> stats = usm == null ? null : usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - DAY_MS, now);
            if (stats != null) {
                for (UsageStats s : stats) {
                    packages.add(s.getPackageName());
                }
            }
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> running = am.getRunningAppProcesses();
            // A null list from the system counts as nothing running.
            if (running != null) {
                for (ActivityManager.RunningAppProcessInfo p : running) {
                    // Cuts the sub-process suffix: a process named pkg:remote counts as pkg, and
                    // merges with pkg itself.
                    packages.add(p.processName.split(":")[0]);
                }
            }
        }
        // A null whitelist removes nothing.
        if (whitelist != null) {
            packages.removeAll(whitelist);
        }
        return new ArrayList<>(packages);
    }
}
