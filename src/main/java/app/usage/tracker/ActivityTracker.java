/*
 * An eagerly created singleton whose getTopActivity asks the utilcode library's ActivityUtils for
 * the top activity. The result can be null when no activity is open.
 */
package app.usage.tracker;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Which screen is on top (the ad's own screen while an ad shows).
 */
public class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
