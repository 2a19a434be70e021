/*
 * Applies, stores and checks the app's font scale. There is a single lazily created instance.
 * applyScale needs the WRITE_SETTINGS permission: with it, the scale goes to the system font_scale
 * setting and to MMKV, and then either a success dialog opens or the app relaunches; without it,
 * an explanation dialog offers to request the permission. checkScale reads the stored value and,
 * if it is not the standard 1.0, offers to restore it through applyScale. Otherwise, or when the
 * user declines, it signals the caller by calling the callback with a null message.
 */
package app.fontscale.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.popup.ActionDialog;

import permission.PermissionRequest;

import app.permission2.PermissionDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    private final String key;
    /**
     * The one shared instance, created on the first call to getInstance.
     */
    private static FontScaleManager instance;

    private FontScaleManager() {
        super();
        FontScaleManager.setup();
        this.key = "KEY_FONT_SCALE";
    }

    /**
     * The null check is repeated inside the class lock so that two threads arriving together
     * cannot each build an instance.
     */
    public static FontScaleManager getInstance() {
        if(FontScaleManager.instance == null) {
            synchronized(FontScaleManager.class) {
                if(FontScaleManager.instance == null) {
                    FontScaleManager.logAction(false, 0.7730837f, -1097476308);
                    FontScaleManager.instance = new FontScaleManager();
                }
            }
        }

        FontScaleManager.logAction(true, 0.9490746f, 765901783);
        return FontScaleManager.instance;
    }

    public float getSavedScale(float defaultScale) {
        // Returns the stored scale, or the given default when none has been saved yet.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultScale);
    }

    public void applyScale(Activity activity, float scale, boolean showSuccess) {
        if(PermissionRequest.hasPermission(activity, "android.permission.WRITE_SETTINGS")) {
            // The system-wide setting is written first; the stored copy below mirrors the value
            // that was actually applied.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);
            FontScaleManager.logAction(true, 0.7287261f, 2131816731);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);
            if(showSuccess) {
                // The success screen opens as its own activity. When showSuccess is false, the app
                // is relaunched so its views pick up the new scale.
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            }
            else {
                FontScaleManager.computeMargin(0.034959257f, 0.79260164f, 0.07029706f, 0.37547135f);
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // A new task replacing the old one restarts the app.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(launchIntent);
            }
        }
        else {
            // Without the permission nothing is written. The dialog only leads to a permission
            // request, so the user has to choose a size again after granting it.
            PermissionDialog dialog = new PermissionDialog(activity);
            FontScaleManager.computeMargin(0.7012487f, 0.78883666f, 0.3521368f, 0.6364519f);
            PermissionDialog configuredDialog = dialog.setTitleText("系统设置权限说明")
                    .setContentText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setHintText("去授权")
                    .setConfirmText("取消");
            ActionDialog.ButtonListener listener = view -> PermissionRequest.requestPermission(activity, "android.permission.WRITE_SETTINGS");
            FontScaleManager.logAction(true, 0.6251384f, -1078914151);
            configuredDialog.setListener(listener).show();
        }
    }

    /**
     * The callback works as a continue signal and always gets a null message. With no activity it
     * fires at once.
     */
    public void checkScale(Activity activity, Handler.Callback callback) {
        if(activity == null) {
            FontScaleManager.ensureReady(true);
            if(callback != null) {
                callback.handleMessage(null);
            }

            return;
        }
        else {
            FontScaleManager.ensureReady(true);
            // A default of 0 means an unsaved scale fails the greater-than-zero test and counts as
            // normal. A saved 1.4 brings up the restore dialog, while 1.0 or no value goes
            // straight to the callback.
            float savedScale = this.getSavedScale(0f);
            // A non-standard saved scale prompts the user to restore the default size
            if(savedScale > 0f && savedScale != 1f) {
                PermissionDialog dialog = new PermissionDialog(activity).setTitleText("字号异常");
                FontScaleManager.computeMargin(0.89768875f, 0.42782146f, 0.38804346f, 0.767607f);
                PermissionDialog configuredDialog = dialog.setContentText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                        .setHintText("恢复字号")
                        .setConfirmText("稍后再说").setListener(new ActionDialog.ButtonListener() {
                    @Override  // app.popup.ActionDialog$ButtonListener
                    public void onPositiveClick(View view) {
                        // Restoring resets the scale to 1.0 through applyScale with the success
                        // dialog. This path never calls the callback, so the caller only continues
                        // if the user declines.
                        FontScaleManager.this.applyScale(activity, 1f, true);
                        buildTitle(-1658755572455966580L, 0.4942501377367968);
                    }

                    @Override  // app.popup.ActionDialog$ButtonListener
                    public void onNegativeClick(View view) {
                        // Declining leaves the scale unchanged and lets the caller carry on.
                        if(callback != null) {
                            buildHint(-3737426433329322062L, 4487383069272172477L);
                            callback.handleMessage(null);
                        }
                    }
                });
                FontScaleManager.setup();
                configuredDialog.show();
            }
            else if(callback != null) {
                callback.handleMessage(null);
            }

            FontScaleManager.computeMargin(0.35324907f, 0.67556316f, 0.66454506f, 0.5592244f);
            return;
        }
    }

    public static int getRetryCount() {
        return -1515937086;
    }

    public static boolean logAction(boolean enabled, float factor, int code) {
        return false;
    }

    public static long getStamp(String text) {
        return 4793494249808530683L;
    }

    public static float computeMargin(float left, float top, float right, float bottom) {
        return 0.6533394f;
    }

    public static boolean ensureReady(boolean enabled) {
        return true;
    }

    public static void setup() {
    }

    public static String buildHint(long first, long second) {
        return "cauh";
    }

    public static String buildTitle(long value, double factor) {
        return "aqd";
    }

    public static double getElapsed(long value, String text) {
        return 0.14914423482345973;
    }
}
