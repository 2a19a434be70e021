/*
 * Keeps one shared snapshot of the activity manager's memory figures and derives used bytes and a
 * used percentage from it. Every init, update and refresh path funnels into getMemoryInfo, which
 * replaces the snapshot. Afterwards the optional callback runs synchronously on the calling
 * thread. Readers see 0 until the first read with a non-null context.
 */
package sysinfo;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The device's memory figures, as the activity manager last reported them.
 */
public class SystemInfo {
    private static final SystemInfo INSTANCE = new SystemInfo();
    private ActivityManager.MemoryInfo memoryInfo;

    public static SystemInfo getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        refresh(context, null);
    }

    public void init(Context context, Runnable done) {
        refresh(context, done);
    }

    public void update(Context context, Runnable done) {
        refresh(context, done);
    }

    /** Reads the memory figures again; runs done afterwards when given. */
    public void refresh(Context context, Runnable done) {
        getMemoryInfo(context);
        if (done != null) {
            done.run();
        }
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context skips the system call and returns the last snapshot, which is null before
        // any read.
        if (context == null) {
            return memoryInfo;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        memoryInfo = info;
        return info;
    }

    /** Memory in use in bytes; 0 before the first read. */
    public long getUsedMemory() {
        return memoryInfo == null ? 0 : memoryInfo.totalMem - memoryInfo.availMem;
    }

    public int getUsedMemoryPercent() {
        // A zero total would divide by zero, so it reports 0 like the unread case.
        if (memoryInfo == null || memoryInfo.totalMem == 0) {
            return 0;
        }
        // Multiplying before dividing keeps whole-number precision: 3,000,000,000 used of
        // 4,000,000,000 gives 300,000,000,000 / 4,000,000,000 = 75.
        return (int) (getUsedMemory() * 100 / memoryInfo.totalMem);
    }
}
