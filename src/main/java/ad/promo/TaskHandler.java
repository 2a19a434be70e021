/*
 * Wraps one main-looper Handler, so delayed tasks run on the main thread whichever thread posts
 * them.
 */
package ad.promo;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed work on the main thread.
 */
public class TaskHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /** Same as {@link #postDelayed}: the pop-ups' dismiss timers. */
    public void schedule(Runnable task, long delayMillis) {
        // Posts with no token, so clear with a non-null token leaves these tasks in place; only
        // clear(null) removes them.
        handler.postDelayed(task, delayMillis);
    }

    /** Drops the pending work posted with {@code token}; {@code null} drops all of it. */
    public void clear(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
