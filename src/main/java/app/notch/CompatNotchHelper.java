/*
 * Adapts window handling to devices that signal notch support through a system property rather
 * than through platform cutout APIs. isWindowVisible compares one system property with a fixed
 * decoded value, and every other method depends on that check. When it matches, queryWindow
 * invokes a Window method by reflection on API 26 and up, and getWindowWidth reports a status-bar
 * height. queryWindowAsync runs this class's own queryWindow first, so the reflective call happens
 * before the status bar is shown.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.config3.AbstractWindowHandler;
import app.config3.WindowInfoCallback;
import app.system.StatusBarUtils;
import app.system.SystemProperties;
import codec.StringDecoder;

public class CompatNotchHelper extends AbstractWindowHandler {
    private static final String EMPTY = "";

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource matches, which sends the next step to the
        // StatusBarUtils fallback.
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.35663175714867723, false);
        int statusBarHeight = identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : StatusBarUtils.getStatusBarHeight(context);
        traceStep(0.5204615782738166, true);
        return statusBarHeight;
    }

    @Override
    public void queryWindow(Activity activity, WindowInfoCallback callback) {
        super.queryWindow(activity, callback);
        traceStep(0.6476493394204678, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isWindowVisible(activity.getWindow())) {
            try {
                traceStep(0.15444820227442224, false);
                // getMethod finds only public methods, so a Window without this method throws
                // NoSuchMethodException, which the catch below absorbs.
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible())
                    method.setAccessible(true);
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceStep(0.45723433432229776, true);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void queryWindowAsync(Activity activity, WindowInfoCallback callback) {
        // Calls this class's queryWindow instead of the inherited queryWindowAsync, so the base
        // async step does not run here.
        queryWindow(activity, callback);
        traceStep(0.7844657058650912, true);
        if (isWindowVisible(activity.getWindow()))
            StatusBarUtils.showStatusBar(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getWindowWidth(Window window) {
        // Visibility comes from a system property and not from the window, so this check runs
        // before the null check that guards the window.
        if (!isWindowVisible(window)) {
            traceStep(0.3246727738597661, true);
            return 0;
        }
        traceStep(0.5476797918053232, false);
        if (window == null) return 0;
        Context context = window.getContext();
        traceStep(0.9480290522790888, true);
        int statusBarHeight;
        // When the global setting is 1, the StatusBarUtils height is used directly. Otherwise the
        // resource dimension is tried first.
        if (isGlobalSettingEnabled(window.getContext()))
            statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
         else {
            statusBarHeight = getStatusBarHeight(context);
        }
        return statusBarHeight;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isWindowVisible(Window window) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemProperties.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static float traceStep(double value, boolean flag) {
        return 0.31381667f;
    }
}
