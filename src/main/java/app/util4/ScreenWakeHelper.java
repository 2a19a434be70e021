/*
 * Two stateless static helpers. One reads a window's flags and answers a callback synchronously;
 * the other clears an ad container.
 */
package app.util4;

import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * Window and view helpers for screens that show ads: the screen check behind the main screen's
 * screenshot lock, and hiding an ad container.
 */
public final class ScreenWakeHelper {

    /** Told the result of {@link #checkScreenAndReport}. */
    public interface Callback {
        void onResult(boolean allowed);
    }

    private ScreenWakeHelper() {
    }

    /**
     * Reports whether the window may be captured: false when its attributes already carry
     * FLAG_SECURE (the caller then keeps that flag on), true otherwise.
     */
    public static void checkScreenAndReport(WindowManager.LayoutParams params, Callback callback) {
        // Null params counts as allowed; otherwise only the FLAG_SECURE bit matters and all other
        // flags are ignored.
        boolean allowed = params == null || (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0;
        // The callback runs on the caller's thread before this method returns.
        if (callback != null) {
            callback.onResult(allowed);
        }
    }

    /** Empties the container and hides it. */
    public static void hideView(ViewGroup view) {
        if (view != null) {
            // Children are removed before hiding, so the container is still empty if it is shown
            // again later.
            view.removeAllViews();
            view.setVisibility(android.view.View.GONE);
        }
    }
}
