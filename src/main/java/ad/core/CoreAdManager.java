/*
 * Holds four volatile flags of the install's ad-risk state, written by the setters and read by the
 * getters from any thread. showMessage raises a dialog over the top activity on the main looper.
 * When told to end the app, it sets the exit-pending and suspended flags on the calling thread
 * before posting, so readers see them at once. startSession lifts only the suspension and leaves
 * the other flags as they are.
 */
package ad.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;


/**
 * The ad-risk state of this install: set by the risk rules ({@code AdExposureStore}), read by the ad router
 * before it builds a loader. Limited = daily display limit reached, restricted = a click rule tripped,
 * suspended = ads paused until the next start.
 */
public class CoreAdManager {

    private volatile boolean limited;
    private volatile boolean restricted;
    private volatile boolean suspended;
    private volatile boolean exitPending;

    /**
     * True while the daily display limit holds; {@code countSplash} false leaves the splash out.
     */
    public boolean isLimited(boolean countSplash) {
        // A caller passing countSplash false always gets false, even while the limit holds; e.g.
        // limited true and countSplash false gives false.
        return limited && countSplash;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isSuspended() {
        return suspended;
    }

    /**
     * True while an exit of the app is pending after a risk message; the splash then loads no ad.
     */
    public boolean isExitPending() {
        return exitPending;
    }

    public void setLimited(boolean limited) {
        this.limited = limited;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    /**
     * Shows the risk rule's message over the top screen; with {@code exitApp} ads stop and closing the
     * message ends the app.
     */
    public void showMessage(final boolean exitApp, final String title, final String content) {
        // The flags are set before the post, so ad checks stop even if no dialog can be shown
        // later.
        if (exitApp) {
            exitPending = true;
            suspended = true;
        }
        // Posting to the main looper lets this be called from any thread; the dialog is built
        // there.
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity top = ActivityUtils.getTopActivity();
            // With no live screen the message is dropped, but the flags set above stay.
            if (top == null || top.isFinishing()) {
                return;
            }
            // An exit message can't be cancelled by back or an outside touch, so OK is the only
            // way out, and OK then finishes every activity.
            new AlertDialog.Builder(top)
                    .setTitle(title)
                    .setMessage(content)
                    .setCancelable(!exitApp)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (exitApp) {
                            ActivityUtils.finishAllActivities();
                        }
                    })
                    .show();
        });
    }

    /**
     * Starts the ad SDK session of the main screen (called once the main screen is up).
     */
    public void startSession(Context context, String appKey) {
        // Only the suspension is lifted; limited, restricted and exitPending keep their values.
        suspended = false;
    }
}
