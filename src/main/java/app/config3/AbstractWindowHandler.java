/*
 * Sets an activity's window to full screen through StatusBarUtils, then reports a WindowInfo built
 * from the two abstract notch queries that each device handler implements. queryWindowInfo is the
 * entry point a handler can redirect; by default it takes the draw-into-notch path. Only the query
 * paths report; updateWindow hands the callback to StatusBarUtils instead.
 */
package app.config3;

import android.app.Activity;
import android.view.Window;

import app.system.StatusBarUtils;

/**
 * Base of the per-device notch handlers (app.notch): full-screen set-up of an activity's window,
 * with or without the notch area, and the notch size and presence that each device reports its own way.
 */
public abstract class AbstractWindowHandler {

    /** Full screen, content drawn into the notch area; subclasses add their device's flag. */
    public void queryWindow(Activity activity, WindowInfoCallback callback) {
        // In this base class both query paths run the same immersive set-up; only subclasses make
        // them differ.
        StatusBarUtils.setImmersive(activity.getWindow(), true);
        report(activity.getWindow(), callback);
    }

    /** Full screen, keeping the content out of the notch area. */
    public void queryWindowAsync(Activity activity, WindowInfoCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), true);
        report(activity.getWindow(), callback);
    }

    /** Transparent status bar over the content. */
    public void updateWindow(Activity activity, WindowInfoCallback callback) {
        StatusBarUtils.setupStatusBar(activity.getWindow(), callback);
    }

    /** Full screen as the device prefers; handlers override it. */
    public void queryWindowInfo(Activity activity, WindowInfoCallback callback) {
        queryWindow(activity, callback);
    }

    /** Height of the notch in pixels (0 without one). */
    public abstract int getWindowWidth(Window window);

    /** True when the window's screen has a notch. */
    public abstract boolean isWindowVisible(Window window);

    private void report(Window window, WindowInfoCallback callback) {
        // With no callback the window is still set up; only the report is skipped.
        if (callback == null) {
            return;
        }
        WindowInfo info = new WindowInfo();
        // The notch height is asked for only when a notch exists, so on a notch-free screen the
        // height is 0 without calling getWindowWidth. The top value is always the status bar
        // height.
        boolean notch = isWindowVisible(window);
        info.setVisible(notch);
        info.setHeight(notch ? getWindowWidth(window) : 0);
        info.setTop(StatusBarUtils.getStatusBarHeight(window.getContext()));
        callback.onResult(info);
    }
}
