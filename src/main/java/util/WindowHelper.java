/*
 * Two static helpers that change an activity's window flags and status bar colour. Both return at
 * once for a null activity.
 */
package util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Sets up the window of the app's popup-style activities before their content is created.
 */
public class WindowHelper {

    /**
     * Mode 0: the content is drawn under a transparent status bar (full-screen popup); any other
     * mode keeps the window as the theme made it.
     */
    public static void applyWindowMode(Activity activity, int mode) {
        if (activity == null || mode != 0) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect when translucent status is off and the window draws
        // system bar backgrounds, hence these two flags.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Lays the content out under the status bar while keeping insets stable, so views do not
        // jump when bars change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Colours the status bar.
     */
    public static void applyThemeColor(Activity activity, int color) {
        // Status bar colouring exists from Lollipop on; older devices keep their bar unchanged.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }
}
