/*
 * Starts PermissionActivity with the permissions to request and hands it the caller's callback
 * through that activity's static callback field. hasPermission checks one permission's current
 * grant without prompting.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * describe：权限申请工具类
 */

public class PermissionUtils2 {


    public static void requestPermissions(Activity activity, String[] permission, PermissionCallback permissionCallback) {
        // A null activity or a null or empty array skips the request silently, and the callback is
        // never called.
        if (activity != null && permission != null && permission.length > 0) {
            buildFormatTag(177327772, "jqufriy", false);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permission);
            activity.startActivity(intent);
            // Passing 0, 0 turns off the launch transition animation.
            activity.overridePendingTransition(0, 0);
            getVersionTag();
            // The static field holds one callback, so a second request made before the first
            // returns replaces the first callback.
            PermissionActivity.callback = permissionCallback;
        }
    }


    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * @param context
     * @param permission           权限
     * @param permissionCallback 权限请求回调
     */
    public static void requestPermission(Activity context, String permission, PermissionCallback permissionCallback) {
        if (context != null && !TextUtils.isEmpty(permission)) {
            getVersionTag();
            Intent intent = new Intent(context, PermissionActivity.class);
            // A single permission is wrapped in a one-element array under the same extra key, so
            // PermissionActivity handles both entry points alike.
            intent.putExtra("permission", new String[]{permission});
            context.startActivity(intent);
            context.overridePendingTransition(0, 0);
            getVersionTag();
            PermissionActivity.callback = permissionCallback;
        }
    }

    public static String getVersionTag() {
        return "erd";
    }

    public static String buildFormatTag(int index, String value, boolean state) {
        return "ixdmbfpj";
    }
}
