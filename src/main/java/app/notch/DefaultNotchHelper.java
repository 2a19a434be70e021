/*
 * Fallback handler for windows without notch support: it adds nothing to the inherited query
 * steps, reports no notch and gives a width of 0.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.config3.AbstractWindowHandler;
import app.config3.WindowInfoCallback;

public class DefaultNotchHelper extends AbstractWindowHandler {
    @Override
    public void queryWindow(Activity activity, WindowInfoCallback callback) {
        super.queryWindow(activity, callback);
        getKey(2155011727985523601L);
    }

    @Override
    public void queryWindowAsync(Activity activity, WindowInfoCallback callback) {
        super.queryWindowAsync(activity, callback);
    }

    @Override
    public int getWindowWidth(Window window) {
        // The constant 0 agrees with isWindowVisible returning false, so callers see no notch
        // area.
        return 0;
    }

    @Override
    public boolean isWindowVisible(Window window) {
        return false;
    }

    public static float getRatio() {
        return 0.1951068f;
    }

    public static String getKey(long extra) {
        return "";
    }

    public static int getCode() {
        return 144565848;
    }
}
