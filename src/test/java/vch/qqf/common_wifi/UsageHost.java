/*
 * Sets up the Robolectric state that the usage tests read: three installed packages, a run of
 * foreground and background events from two minutes ago, and per-uid traffic in
 * ShadowTrafficStats. The constructor installs the apps and publishes the statistics service.
 * givenUsage then adds the events and the traffic, and usageAccess grants or denies the
 * usage-stats app-op. idle and settle advance the main looper so that background loading can post
 * back.
 */
package vch.qqf.common_wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;

import app.page.TimeUtils2;

import java.time.Duration;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** Test host for the usage jobs: three installed apps, their usage events and their traffic. */
final class UsageHost {

    static final String MAPS = "com.example.maps";
    static final String VIDEO = "com.example.video";
    static final String SYSTEM = "com.example.system";

    private final Application app;
    /**
     * Start of the event timeline; every session offset is counted from it.
     */
    private long base;
    /**
     * The app last brought to the foreground, which the next session sends to the background.
     */
    private String lastPkg;

    /** Installs maps (uid 10001), video (10002) and a system app (10003), and publishes traffic statistics. */
    UsageHost(Application app) {
        this.app = app;
        ShadowTrafficStats.TRAFFIC.clear();
        ShadowTrafficStats.publishService();
        install(MAPS, 10001, false);
        install(VIDEO, 10002, false);
        install(SYSTEM, 10003, true);
    }

    /**
     * Usage in the last two minutes: maps 10 s, 3 s (too short to count), 10 s; video 30 s, 7 s,
     * 10 s; the system app. Traffic: maps 5 MB Wi-Fi + 1 MB mobile, video 1 MB + 9 MB, system 50 MB.
     */
    void givenUsage() {
        base = System.currentTimeMillis() - 120_000;
        // In the first minutes after midnight that is yesterday: the day is then counted an hour behind.
        if (base < TimeUtils2.getTodayRange()[0]) {
            TimeZone zone = TimeZone.getDefault();
            // At 00:01, base would be 23:59 of the day before. An offset one hour smaller puts now
            // at 23:01 and base at 22:59, both on the same day.
            TimeZone.setDefault(new SimpleTimeZone(zone.getOffset(base) - 3_600_000, "behind"));
        }
        // The timeline: maps runs 0 to 9 999 ms, video 10 000 to 39 999, maps 40 000 to 42 999,
        // video 43 000 to 49 999 and 50 000 to 59 999, system 60 000 to 69 999, and maps 70 000 to
        // 79 999. The last system session is never closed.
        session(MAPS, 0);
        session(VIDEO, 10_000);
        session(MAPS, 40_000);
        session(VIDEO, 43_000);
        session(VIDEO, 50_000);
        session(SYSTEM, 60_000);
        session(MAPS, 70_000);
        session(SYSTEM, 80_000);
        // Sizes are bytes held as ints; for example, 5 << 20 is 5 242 880, which is 5 MB.
        ShadowTrafficStats.set(10001, 5 << 20, 1 << 20);
        ShadowTrafficStats.set(10002, 1 << 20, 9 << 20);
        ShadowTrafficStats.set(10003, 50 << 20, 0);
    }

    void usageAccess(int mode) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), mode);
    }

    private void install(String pkg, int uid, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        // The label is the text after the last dot, for example "video", which is what the traffic
        // list shows.
        info.applicationInfo.nonLocalizedLabel = pkg.substring(pkg.lastIndexOf('.') + 1);
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(Color.BLUE));
    }

    /** A foreground event {@code at} ms after base; the app before it goes to the background 1 ms earlier. */
    private void session(String pkg, long at) {
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        if (lastPkg != null) {
            // The 1 ms gap keeps each background event strictly before the next foreground event.
            shadowOf(usm).addEvent(lastPkg, base + at - 1, UsageEvents.Event.MOVE_TO_BACKGROUND);
        }
        shadowOf(usm).addEvent(pkg, base + at, UsageEvents.Event.MOVE_TO_FOREGROUND);
        lastPkg = pkg;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets the app's background loaders (AsyncTask, RxJava io) finish and post back. */
    static void settle() throws InterruptedException {
        // The 40 rounds give 4 s of looper time and at least 1 s of real time, so worker threads
        // can post their results.
        for (int i = 0; i < 40; i++) {
            idle(100);
            Thread.sleep(25);
        }
    }
}
