/*
 * Static helpers that read the display cutout from the activity window's current insets and fall
 * back to the system status-bar dimen. Below Android P, or before insets exist, they all report no
 * notch.
 */
package bridge;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Top offsets of the web pages that draw under the status bar: the notch when there is one,
 * else the status bar.
 */
public class AdManager {

    /** Whether the screen has a notch (display cutout) over the page. */
    public static boolean hasNotch(Activity activity) {
        return cutout(activity) != null;
    }

    /** Height of the notch, in px. */
    public static int getNotchHeight(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        // Never less than the status bar: a safe inset of 110 with a bar of 84 gives 110, while an
        // inset of 60 gives 84.
        return cutout == null ? getStatusBarHeight(activity) : Math.max(cutout.getSafeInsetTop(), getStatusBarHeight(activity));
    }

    /** Height of the status bar, in px. */
    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    private static DisplayCutout cutout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || activity == null) {
            return null;
        }
        // Root insets are null until the decor view is attached, so calls made that early report
        // no notch.
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
