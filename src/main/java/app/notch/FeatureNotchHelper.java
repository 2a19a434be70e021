/*
 * Handles devices that advertise notch support as a PackageManager system feature. isWindowVisible
 * checks for that feature and treats a null window as having no notch. The other methods use that
 * check to decide whether to show the status bar and whether to report its height. queryWindowInfo
 * is redirected to queryWindowAsync, so after the inherited async step the status bar is shown
 * when the feature exists.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config3.AbstractWindowHandler;
import app.config3.WindowInfoCallback;
import app.system.StatusBarUtils;
import codec.StringDecoder;

public class FeatureNotchHelper extends AbstractWindowHandler {
    private static final String EMPTY = "";

    @Override
    public void queryWindow(Activity activity, WindowInfoCallback callback) {
        super.queryWindow(activity, callback);
        trackEvent(1479116984, 668014459, -2028992894, true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void queryWindowAsync(Activity activity, WindowInfoCallback callback) {
        super.queryWindowAsync(activity, callback);
        if (isWindowVisible(activity.getWindow())) {
            getLabel(false);
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowWidth(Window window) {
        if (!isWindowVisible(window)) {
            getTag(true, 9128249477039241179L);
            return 0;
        }

        // The height comes from StatusBarUtils for the window's context, so every window on a
        // device with the feature gets the same value.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void updateWindow(Activity activity, WindowInfoCallback callback) {
        super.updateWindow(activity, callback);
        trackEvent(-339447519, 1273362849, 1070154417, false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isWindowVisible(Window window) {
        // A null window cannot supply a context for the PackageManager lookup, so it is reported
        // as having no notch.
        if (window == null)
        {
            getTag(false, 2049134504757626841L);
            return false;
        }
        Context context = window.getContext();
        PackageManager pm = context.getPackageManager();
        return pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void queryWindowInfo(Activity activity, WindowInfoCallback callback) {
        // Replaces the inherited queryWindowInfo entirely. Only queryWindowAsync runs, and it
        // calls the base queryWindowAsync itself.
        queryWindowAsync(activity, callback);
        trackEvent(-1627490885, -1679714326, 368257212, true);
    }

    public static int getVersion(String id) {
        return 808554645;
    }

    public static long trackEvent(int time, int browser, int type, boolean flag) {
        return -3710752685176487428L;
    }

    public static String getLabel(boolean flag) {
        return "";
    }

    public static String getTag(boolean flag, long extra)
    {
        return "";
    }
}
