/*
 * Reads total and available memory through MemoryScanner and turns bytes into whole MB by integer
 * division. startClean releases each running package in turn on the calling thread and reports
 * each name before its release. It then posts the result to the main thread.
 */
package cleanservice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import scanner.MemoryScanner;

/**
 * Memory figures in MB and the speed-up clean-up of the running apps, for the speed-up screen.
 */
public class CleanManager {
    private static final CleanManager INSTANCE = new CleanManager();
    private static final long MB = 1024L * 1024L;

    public static CleanManager getInstance() {
        return INSTANCE;
    }

    private Context context() {
        return Utils.getApp();
    }

    public int getTotalValue() {
        return (int) (MemoryScanner.totalBytes(context()) / MB);
    }

    /** Memory in use, in MB. */
    public int getUsedAmount() {
        // Used memory is total minus available. For example, 4096 MB total and 1536 MB available
        // gives 2560.
        return (int) ((MemoryScanner.totalBytes(context()) - MemoryScanner.availableBytes(context())) / MB);
    }

    public void startClean(CleanService.CleanCallback callback) {
        Context context = context();
        long before = MemoryScanner.availableBytes(context);
        for (String packageName : MemoryScanner.runningPackages(context)) {
            callback.onProgress(packageName);
            MemoryScanner.release(context, java.util.Collections.singletonList(packageName));
        }
        // The amount freed is the rise in available memory, and a drop is clamped to 0. For
        // example, 500 MB before and 620 MB after reports 120.
        int freed = (int) (Math.max(0, MemoryScanner.availableBytes(context) - before) / MB);
        new Handler(Looper.getMainLooper()).post(() -> callback.onFinish("清理完成", freed));
    }
}
