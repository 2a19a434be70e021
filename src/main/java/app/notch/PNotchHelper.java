/*
 * Controls how an activity window meets a display cutout on API 28 and later, reading the cutout
 * from the decor view's root insets. queryWindow first lets content extend into the short-edge
 * cutout area. Once a cutout is actually found, queryWindowAsync switches the window so it never
 * uses that area. getWindowWidth and isWindowVisible make the same null checks, so both report no
 * cutout (0 or false) until the decor view is attached.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.config3.AbstractWindowHandler;
import app.config3.WindowInfoCallback;

public class PNotchHelper extends AbstractWindowHandler {
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void queryWindow(Activity activity, WindowInfoCallback callback) {
        super.queryWindow(activity, callback);
        markStep(742543624);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void queryWindowAsync(Activity activity, WindowInfoCallback callback) {
        super.queryWindowAsync(activity, callback);
        markStep(713909224);
        // Before attachment there are no insets, so the short-edges mode set by queryWindow stays
        // in effect.
        if (!isWindowVisible(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        markStep(513987473);
        // This replaces the short-edges mode set in queryWindow, so call order matters: running
        // queryWindow after this would allow drawing into the cutout again.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getWindowWidth(Window window) {
        markStep(1299943935);
        WindowInsets notchInsets = window.getDecorView().getRootWindowInsets();
        // Null root insets mean the decor view is not attached yet, and that is reported as no
        // cutout height.
        if (notchInsets == null) return 0;
        markStep(-670084121);
        DisplayCutout displayCutout = notchInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return 0;
        markStep(1586007899);
        // Example: a cutout with a top safe inset of 80 pixels returns 80, and a window with no
        // cutout returns 0.
        return displayCutout.getSafeInsetTop();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean isWindowVisible(Window window) {
        // getRootWindowInsets can get insets after the DecorView attached window.
        WindowInsets notchInsets = window.getDecorView().getRootWindowInsets();
        if (notchInsets == null) {
            markStep(-1792497954);
            return false;
        }
        // if DisplayCutout is null, it means this window has no cutout.
        DisplayCutout displayCutout = notchInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            markStep(-1122983835);
            return false;
        }
        return true;
    }
    public static long markStep(int index) {return -6765439165004465623L;}
}
