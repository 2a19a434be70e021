/*
 * Handles devices that declare notch support through a string resource looked up by name.
 * isWindowVisible treats a non-empty string as a notch. Only then do queryWindow and
 * queryWindowAsync set a LayoutParams int field to 1 by reflection and apply it, and only then
 * does getWindowWidth report the status-bar height. queryWindowInfo runs queryWindowAsync, so the
 * same field write is followed by showing the status bar.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.config3.AbstractWindowHandler;
import app.config3.WindowInfoCallback;
import app.system.StatusBarUtils;
import codec.StringDecoder;

public class ResourceNotchHelper extends AbstractWindowHandler {
    @Override
    public void queryWindow(Activity activity, WindowInfoCallback callback) {
        super.queryWindow(activity, callback);
        logStep(0.251899f, 0.05148661f, 0.1891939f, 0.069848835f);

        if (isWindowVisible(activity.getWindow())) {

            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                // set a public int field of the window's LayoutParams by reflection
                Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(0.64383173f, 0.078275084f, 0.12315482f, 0.5816506f);
                // getField finds only public fields, including inherited ones. A missing field
                // throws NoSuchFieldException, which is caught below.
                field.setAccessible(true);
                logStep(0.22286373f, 0.3731957f, 0.24792707f, 0.09130007f);
                field.setInt(layoutParams, 1);
                // The field write reaches the window only after the modified LayoutParams are
                // passed back through setAttributes.
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the method returns right away, leaving the window with only the
                // inherited setup.
                return;
            }
            logStep(0.37196386f, 0.1434527f, 0.8787136f, 0.4513868f);
        }
    }

    @Override
    public void queryWindowAsync(Activity activity, WindowInfoCallback callback) {
        super.queryWindowAsync(activity, callback);
        logStep(0.67032075f, 0.7624438f, 0.5106716f, 0.0858134f);

        if (isWindowVisible(activity.getWindow())) {

            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                // set a public int field of the window's LayoutParams by reflection
                Field field = layoutParams.getClass().getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(0.8036254f, 0.11846769f, 0.8108142f, 0.8929817f);
                field.setAccessible(true);
                logStep(0.57605904f, 0.2245369f, 0.34633702f, 0.12078732f);
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
                logStep(0.16450518f, 0.37040395f, 0.300115f, 0.6936064f);
            } catch (Exception e) {
                // Unlike queryWindow, this catch does not return, so the status bar is still shown
                // when the field cannot be set.
                e.printStackTrace();
            }

            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public int getWindowWidth(Window window) {
        if (!isWindowVisible(window)) {
            logStep(0.45087558f, 0.6566016f, 0.8758991f, 0.5151594f);
            return 0;
        }

        // The height comes from StatusBarUtils for the window's context and is returned only when
        // the resource check passes.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isWindowVisible(Window window) {
        boolean hasResource = false;
        if (window == null)
        {
            logStep(0.72503024f, 0.92148f, 0.4112509f, 0.71918416f);
            return false;
        }
        try {
            logStep(0.79964644f, 0.034534812f, 0.47029793f, 0.6281651f);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when nothing matches, which leads to a null name and a
            // result of false.
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String resourceName = resourceId > 0 ? resources.getString(resourceId) : null;
            hasResource = resourceName != null && !TextUtils.isEmpty(resourceName);
        } catch (Exception e) {
            return false;
        }
        logStep(0.5333738f, 0.8965643f, 0.78077036f, 0.49118197f);
        return hasResource;
    }

    @Override
    public void queryWindowInfo(Activity activity, WindowInfoCallback callback) {
        // Replaces the inherited queryWindowInfo, so only the async path, including its reflective
        // write, runs.
        queryWindowAsync(activity, callback);
        logStep(0.8755647f, 0.27789682f, 0.97281057f, 0.123567104f);
    }

    public static long logStep(float first, float second, float third, float fourth) {
        return 5538172581891546166L;
    }

}
