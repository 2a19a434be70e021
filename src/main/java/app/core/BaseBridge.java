/*
 * Lets page bridges act on their host without keeping it alive: the activity and the optional
 * fragment are held by weak references, and withActivity checks that the activity still exists
 * before moving the work to its UI thread. With the one-argument constructor fragmentRef stays
 * null.
 */
package app.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.jsbridge.ActivityConsumer;

/**
 * Base of the page bridges: holds its host activity (and fragment) weakly and runs page calls on
 * the host's main thread while the host lives.
 */
public abstract class BaseBridge {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public BaseBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs the consumer on the host activity's main thread; nothing happens once the activity is
     * gone or finishing. Page calls arrive on the bridge thread, hence the hop.
     */
    public void withActivity(ActivityConsumer consumer) {
        Activity activity = activityRef == null ? null : activityRef.get();
        // Checked when the call arrives, not again when the consumer later runs on the UI thread.
        if (activity == null || activity.isFinishing() || consumer == null) {
            return;
        }
        // When already on the UI thread, runOnUiThread runs the consumer at once instead of
        // posting it.
        activity.runOnUiThread(() -> consumer.accept(activity));
    }

    /**
     * Opens a page in the app's own web screen; {@code pageConfig} is the page's layout JSON.
     */
    public abstract void openInnerWeb(String url, String pageConfig);
}
