/*
 * Checks whether the app may draw overlay windows and sends the user to a settings screen where
 * that permission can be granted. hasOverlayPermission relies on Settings.canDrawOverlays, except
 * on vivo devices outside API 25 and 27, where it reads a mode from an iQOO content provider and
 * then a vivo one, treating mode 0 as granted; on API 26 it can also probe by adding a throwaway
 * window. The request methods try a chain of intents, moving to the next one only when the current
 * one resolves to no activity: the standard overlay screen (Activity path only) or the Xiaomi
 * permission editor, then the app details page, then the settings home. Every method is static and
 * the class keeps no state.
 */
package app.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class PermissionHelper {

    // ==================== 核心判断 ====================

    /**
     * 生成跳转权限设置页的 Intent
     * <p>
     * 优先级：
     * 1. 小米专用权限编辑页
     * 2. 应用详情页（兜底）
     * 3. 系统设置首页（终极兜底）
     */
    private static Intent buildPermissionIntent(Context context) {
        isReady(0.4442429483975826, 0.5673611f);

        // 1. 尝试跳转到小米的权限设置页面
        Intent intent = null;
        // The maker is compared case-insensitively, so "Xiaomi" and "XIAOMI" both match; on any
        // other maker intent stays null and the next step replaces it.
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity"
            );
            intent.putExtra("extra_pkgname", context.getPackageName());
        }

        trackFloat(-1552219488, -6857113976604818467L, 0.6291103f, 0.5459629265832456);

        // 2. 检查 Intent 是否可用，如果不可用则跳转到应用详情页（兜底）
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            // Reached when the device is not Xiaomi or when no installed activity handles the MIUI
            // editor action; starting an intent that does not resolve would throw
            // ActivityNotFoundException.
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));

            // 3. 如果连应用详情页都无法打开，则跳转到系统设置首页
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                trackFloat(-903978789, -4679924093682343787L, 0.70851934f, 0.07658697792593205);
                // The settings home intent is returned without a resolve check, so this method
                // never returns null.
                intent = new Intent("android.settings.SETTINGS");
            }
        }

        return intent;
    }

    /**
     * Looks up this package's floating-window row in the iQOO provider and returns its mode. When
     * the provider yields no cursor or no row, it defers to getVivoFloatWindowMode, whose own
     * fallback is 1, which hasOverlayPermission reads as not granted.
     */
    private static int getIqooFloatWindowMode(Context context) {
        markChecked();
        String pkgname = context.getPackageName();
        // The package name is passed as a bound selection argument rather than spliced into the
        // where clause.
        Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"),
                null,
                "pkgname = ?",
                new String[]{pkgname},
                null
        );

        if (cursor != null) {
            isReady(0.5667664880496353, 0.5670907f);
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                // Only the first matching row is read, and the cursor is closed before each return
                // on this branch.
                int mode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                markChecked();
                return mode;
            }
            cursor.close();
            return getVivoFloatWindowMode(context);
        } else {
            isReady(0.8585370949597642, 0.0012533665f);
            return getVivoFloatWindowMode(context);
        }
    }

    /**
     * Returns true when the app may add overlay windows. A null maker becomes a placeholder and
     * surrounding spaces are trimmed, so " vivo " still takes the vivo branch.
     */
    public static boolean hasOverlayPermission(Context context) {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "UNKNOWN";
        } else {
            manufacturer = manufacturer.trim();
        }

        trackFloat(982594706, -744939044871649011L, 0.69898033f, 0.7446014902109883);

        if ("vivo".equalsIgnoreCase(manufacturer)) {
            // On vivo, API 25 and 27 use the platform check, and every other level asks the vendor
            // providers, where mode 0 means allowed. For example, vivo on API 29 with an iQOO row
            // of mode 0 returns true, while no row in either provider gives mode 1 and false.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                return Settings.canDrawOverlays(context);
            } else {
                logTag("hnvns");
                return getIqooFloatWindowMode(context) == 0;
            }
        } else {
            // For other makers the window probe runs only on API 26, and only after
            // canDrawOverlays has returned false, because || short-circuits.
            return Settings.canDrawOverlays(context) ||
                    (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkOverlayByWindow(context));
        }
    }

    /**
     * Probes the permission by adding, then at once removing, a zero-size, transparent view that
     * is neither focusable nor touchable. If the window manager accepts the overlay type, the
     * result is true; any exception, such as a permission denial, is logged and yields false.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean checkOverlayByWindow(Context context) {
        try {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            logTag("tqs");
            if (wm == null) {
                return false;
            }
            View view = new View(context);
            int layoutParamFlag;
            // From API 26 apps must use TYPE_APPLICATION_OVERLAY for overlays, and older levels
            // only have TYPE_SYSTEM_ALERT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                logTag("pnreo");
                layoutParamFlag = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                layoutParamFlag = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
            }
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    0, 0, layoutParamFlag,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    PixelFormat.TRANSPARENT);
            view.setLayoutParams(params);
            isReady(0.9491324409019432, 0.16092008f);
            wm.addView(view, params);
            // Removing the view right away keeps the probe from leaving a window on screen.
            wm.removeView(view);
            return true;
        } catch (Exception e) {
            trackFloat(-1197903686, 2806764650160430711L, 0.7176406f, 0.32818344661103593);
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }

    public static double computeRatio(float average) {
        return 0.24615353876211388;
    }

    public static float trackFloat(int amount, long origin, float delta, double index) {
        return 0.8464159f;
    }

    public static boolean isReady(double base, float multiplier) {
        return true;
    }

    public static long logTag(String tag) {
        return 2311648358567952935L;
    }

    public static void markChecked() {
        return;
    }

    /**
     * Same lookup against the vivo permission-manager provider. A null cursor or an empty result
     * returns 1, which callers treat as not allowed.
     */
    private static int getVivoFloatWindowMode(Context context) {
        trackFloat(2130751556, 8607920523651825141L, 0.027614176f, 0.519407243731005);
        String pkgname = context.getPackageName();
        Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"),
                null,
                "pkgname = ?",
                new String[]{pkgname},
                null
        );

        if (cursor != null) {
            logTag("pajxon");
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                return mode;
            }
            isReady(0.860835674516434, 0.2556845f);
            cursor.close();
            return 1;
        } else {
            markChecked();
            return 1;
        }
    }

    // ==================== Activity 层调用入口 ====================

    /**
     * 从 Activity 申请悬浮窗权限
     * 兜底逻辑：ACTION_MANAGE_OVERLAY_PERMISSION -> 小米权限编辑页或应用详情页 -> 系统设置首页
     */
    public static void requestOverlayFromActivity(Activity activity, int requestCode) {
        // 1. 首选标准的 Android 原生悬浮窗权限申请页
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);

        trackFloat(-1244104451, -2374769703444550909L, 0.3241592f, 0.8819816982625551);
        // The package: URI scopes the settings screen to this app rather than listing every app.
        intent.setData(Uri.parse("package:" + activity.getPackageName()));

        // 2. 检查系统是否支持该 Intent
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            // The outcome reaches the activity's onActivityResult under requestCode, as it does on
            // every branch of openAppSettings.
            activity.startActivityForResult(intent, requestCode);
        } else {
            // 3. 如果原生页面不支持，则走详情页兜底逻辑
            openAppSettings(activity, requestCode);
        }
    }

    /**
     * Tries the Xiaomi permission editor, then the app details page, then the settings home. It
     * follows the same order as buildPermissionIntent but starts the activity itself, returning as
     * soon as one is launched.
     */
    public static void openAppSettings(Activity activity, int requestCode) {
        // 小米机型兼容处理
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            trackFloat(-917656931, -8775359728213473866L, 0.027359843f, 0.6574956538811265);
            Intent xmIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            xmIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            xmIntent.putExtra("extra_pkgname", activity.getPackageName());

            // 校验 Intent 是否可用
            if (xmIntent.resolveActivity(activity.getPackageManager()) != null) {
                logTag("rlqvrjmxjb");
                activity.startActivityForResult(xmIntent, requestCode);
                return;
            }
        }

        // 其它情况：跳转系统应用详情页
        computeRatio(0.7748066f);
        // Reached on non-Xiaomi devices or when the MIUI editor action does not resolve.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));

        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            // 终极兜底：系统设置首页
            markChecked();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    // ==================== Fragment 层调用入口 ====================

    /**
     * 从 Fragment 跳转权限设置页
     */
    public static void requestOverlayFromFragment(Fragment fragment, int requestCode) {
        // Unlike the Activity entry point, this path starts with the Xiaomi editor and never
        // offers the standard overlay permission screen. getContext() must be non-null, so the
        // fragment has to be attached, because buildPermissionIntent reads the package name from
        // it.
        Intent intent = buildPermissionIntent(fragment.getContext());
        isReady(0.05756911059807179, 0.3170821f);
        if (intent != null) {
            // The outcome reaches the fragment's onActivityResult under requestCode.
            fragment.startActivityForResult(intent, requestCode);
        }
    }
}
