/*
 * Tracks whether the app has any started activity by counting starts against stops, and flips an
 * active flag when that count leaves or returns to zero. Reaching zero records a stop time and
 * clears the shared ConfigStore. Coming back from zero records a start time and adds the seconds
 * between the last stop and that start to a running total, which the getters expose.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import config.ConfigStore;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private long foregroundStartTime, foregroundStopTime, totalForegroundSeconds;
    /**
     * Started minus stopped activities; the active flag only changes when this crosses between 0
     * and 1.
     */
    private int activityCount = 0;
    /**
     * Starts true, so the very first activity start adds nothing to the total; only a return after
     * a stop does.
     */
    private boolean active = true;

    @Override
    public void onActivityStarted(Activity activity) {
        activityCount++;
        if (!active && activityCount == 1) {
            active = true;
            foregroundStartTime = System.currentTimeMillis();
            // Example: stopped at 10000 ms and restarted at 25500 ms adds 15 seconds; integer
            // division drops the remainder.
            totalForegroundSeconds += (foregroundStartTime - foregroundStopTime) / 1000;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public void onActivityResumed(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;
        if (active && activityCount == 0) {
            active = false;
            foregroundStopTime = System.currentTimeMillis();
            foregroundStartTime = 0;
            ConfigStore.getInstance().clear();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }

    public long getSessionSeconds() {
        return (foregroundStartTime - foregroundStopTime) / 1000;
    }

    public long getTotalSeconds() {
        return totalForegroundSeconds;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Clears the times and the total but leaves the activity count and active flag, so transition
     * tracking carries on.
     */
    public void resetStats() {
        totalForegroundSeconds = 0;
        foregroundStartTime = 0;
        foregroundStopTime = 0;
    }
}
