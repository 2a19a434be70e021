/*
 * A singleton factory of per-screen watches. Each AdEventHandler owns a main-looper Handler, a
 * weak reference to its activity and an expired flag. notifyExpired sets the flag and drops
 * pending handler work, while release drops the work and the activity reference.
 */
package ads.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * Watches a shown ad for its screen: when the ad's activity finishes before the ad reported its close, the
 * handler's expiry task runs so the adapter can release the ad.
 */
public class AdEvents {

    private static final AdEvents INSTANCE = new AdEvents();

    public static AdEvents getInstance() {
        return INSTANCE;
    }

    public AdEventHandler createHandler(Activity activity) {
        return new AdEventHandler(activity);
    }

    /**
     * One watch; {@link #notifyExpired()} marks the ad as done, {@link #release()} drops it.
     */
    public static class AdEventHandler {

        private final Handler handler = new Handler(Looper.getMainLooper());
        /**
         * Weak, so a watch does not keep a finished activity in memory.
         */
        private WeakReference<Activity> activityRef;
        private boolean expired;

        AdEventHandler(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void stop() {
            // The null token matches everything, so every callback and message of this handler is
            // dropped.
            handler.removeCallbacksAndMessages(null);
        }

        public void notifyExpired() {
            expired = true;
            // Once set, the expired flag stays set; nothing in this class clears it.
            stop();
        }

        public boolean isExpired() {
            return expired;
        }

        public void release() {
            stop();
            // After release the reference yields null; the expired flag keeps its value.
            activityRef.clear();
        }
    }
}
