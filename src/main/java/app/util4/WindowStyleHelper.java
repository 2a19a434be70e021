/*
 * One static entry point that sets window features and flags by style number; only style 0 changes
 * anything.
 */
package app.util4;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Window styles applied before a screen sets its content: style 0 is a dialog-like full screen
 * over a transparent status bar.
 */
public final class WindowStyleHelper {

    private WindowStyleHelper() {
    }

    public static void applyStyle(Activity activity, int style) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        if (style == 0) {
            // requestFeature must run before the content view is set, otherwise the window throws;
            // that is why this runs first.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            // This flag is needed for the transparent status bar colour below to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
