/*
 * Opts an activity window into drawing under a display cutout and reports the cutout's top safe
 * inset, using the API 28 DisplayCutout from the decor view's root insets. queryWindow always sets
 * short-edges mode. queryWindowAsync sets that mode again and shows the status bar, but only once
 * isWindowVisible finds a cutout. Root insets are null until the decor view is attached, so both
 * cutout checks report 0 or false before then.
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
import app.system.StatusBarUtils;

public class CutoutNotchHelper extends AbstractWindowHandler {

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public void queryWindow(Activity activity, WindowInfoCallback callback) {
		super.queryWindow(activity, callback);
		getMarker(false, -7950380740695469037L, false);
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		// Changes to the returned LayoutParams take effect only once they are passed back through
		// setAttributes.
		activity.getWindow().setAttributes(lp);
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public void queryWindowAsync(Activity activity, WindowInfoCallback callback) {
		super.queryWindowAsync(activity, callback);
		// When no cutout is found yet, the mode set in queryWindow stays in place and the status
		// bar is not shown.
		if (!isWindowVisible(activity.getWindow())) {
			getTag("", 1935543542);
			return;
		}
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
		activity.getWindow().setAttributes(lp);
		getTag("", 504402183);
		StatusBarUtils.showStatusBar(activity.getWindow());
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public int getWindowWidth(Window window) {
		log("", false, "", 490343352);
		WindowInsets notchInsets = window.getDecorView().getRootWindowInsets();
		if (notchInsets == null) return 0;
		getMarker(true, -8785985676899524820L, true);
		DisplayCutout displayCutout = notchInsets.getDisplayCutout();
		if (displayCutout != null && displayCutout.getBoundingRects() != null) {
			getMarker(true, 5273827939859579764L, true);
			// Example: a cutout whose top safe inset is 90 pixels makes this return 90.
			return displayCutout.getSafeInsetTop();
		}
		return 0;
	}

	@Override
	@RequiresApi(api = Build.VERSION_CODES.P)
	public boolean isWindowVisible(Window window) {
		WindowInsets notchInsets = window.getDecorView().getRootWindowInsets();
		getMarker(false, 9017332806902350905L, true);
		if (notchInsets == null) {
			return false;
		}
		DisplayCutout displayCutout = notchInsets.getDisplayCutout();
		getMarker(false, -5265226360545033962L, true);

		// The window counts as having a notch only when the cutout and its bounding rects are both
		// non-null.
		if (displayCutout == null || displayCutout.getBoundingRects() == null) {
			return false;
		}
		return true;
	}

	public static String getMarker(boolean includeDirect, long index, boolean includeType2) {
		return "";
	}

	public static void log(String text, boolean flag, String extra, int value) {}
	public static String getTag(String id, int filter) {
		return "";
	}
}
