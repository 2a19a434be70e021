/*
 * A shared instance hands out one timer per screen. Each timer records a start on the
 * elapsed-realtime clock. stop logs the elapsed milliseconds under the screen's class name, then
 * resets.
 */
package tracking;

import android.app.Activity;
import android.os.SystemClock;
import android.util.Log;

import java.lang.ref.WeakReference;

/**
 * Times one bidding ad show of a screen: {@code start()} when the loaders start, {@code stop()} when the
 * ad closed; the time is logged.
 */
public class AdTracker {

    private static final AdTracker INSTANCE = new AdTracker();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public AdCallback createCallback(Activity activity) {
        return new AdCallback(activity);
    }

    public static class AdCallback {

        /**
         * Held weakly so a pending timer does not keep a finished screen alive; a collected screen
         * logs with an empty name.
         */
        private final WeakReference<Activity> activityRef;
        private long startedAt;

        AdCallback(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so
            // the duration stays right.
            startedAt = SystemClock.elapsedRealtime();
        }

        public void stop() {
            // Zero means not started or already stopped, so a stop without a start, or a second
            // stop, logs nothing.
            if (startedAt > 0) {
                Activity activity = activityRef.get();
                Log.d("AdTracker", (activity == null ? "" : activity.getClass().getSimpleName()) + " ad took "
                        + (SystemClock.elapsedRealtime() - startedAt) + " ms");
                startedAt = 0;
            }
        }
    }
}
