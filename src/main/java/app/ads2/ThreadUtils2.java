/*
 * Two shared executors: a cached pool that creates threads on demand and reuses idle ones, and a
 * handler on the main looper.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a background pool or on the main thread.
 */
public final class ThreadUtils2 {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils2() {
    }

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    /** Runs at once when already on the main thread, else posts it there. */
    public static void runOnUiThread(Runnable task) {
        // Running inline on the main thread keeps the caller's order; from any other thread the
        // task waits in the main queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
