/*
 * Launches Android system screens and app services from an activity, a fragment or a context; most
 * methods build one Intent and start it at once. Screens that may not exist on a device are
 * wrapped in try/catch with a broader fallback. The Xiaomi permission editor and the app-details
 * page fall back to the main Settings screen, and the usage-access page with a package URI falls
 * back to the same action without one. Most activity entry points return early when the activity
 * is null, finishing or destroyed. The result-based methods pass a request code that the caller's
 * onActivityResult can match when the user returns.
 */
package app.util2;

import static android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
import static android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util4.AppUtils2;

import app.ads2.ThreadUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /**
     * On API 26 and later the service is started with startForegroundService, which expects the
     * service to call startForeground promptly or the system stops it with an error. Older
     * versions use plain startService. A null context or class makes the call do nothing.
     */
    public static void startService(Context context, Class<? extends Service> targetClass){
        if (context == null || targetClass == null){
            return;
        }

        markStep();

        Intent intent = new Intent(context, targetClass);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            context.startForegroundService(intent);
        }else {
            markStep();

            context.startService(intent);
        }
    }



    /**
     * Only a null context is checked before the stop request.
     */
    public static void stopService(Context context, Class<? extends Service> targetClass){
        if (context == null){
            return;
        }

        markStep();

        Intent intent = new Intent(context, targetClass);
        context.stopService(intent);
    }

    /**
     * Takes the first of this app's tasks from ActivityManager and returns the component of the
     * intent that started it. The result is null whenever the manager, the task list, the task
     * info or the base intent is missing.
     */
    @Nullable
    public static ComponentName getRootComponent(Context context){
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        markStep();

        if (manager == null){
            return null;
        }

        List<ActivityManager.AppTask> tasks = manager.getAppTasks();

        if (tasks == null || tasks.isEmpty()){
            return null;
        }

        ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();

        markStep();

        if (info == null || info.baseIntent == null){
            return null;
        }


        return info.baseIntent.getComponent();
    }

    /**
     * Xiaomi devices get the MIUI permission editor for this package, and all others get the
     * standard app-details page. Any exception, such as the target activity not existing, retries
     * with the general Settings screen. Both paths use the fixed request code 20011, which the
     * caller's onActivityResult must match.
     */
    public static void openAppPermissionSettings(Activity activity){
        try {
            if (isActivityInvalid(activity)){
                return;
            }

            Intent intent;

            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                markStep();

                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                markStep();

                intent = new Intent(ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intent, 20011);

            markStep();

        }catch (Exception e) {
            e.printStackTrace();

            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, 20011);
        }
    }

    /**
     * Starting an activity from a null, finishing or destroyed activity would fail, so callers
     * return early when this is true.
     */
    private static boolean isActivityInvalid(@Nullable Activity activity){
        return activity == null ||  activity.isFinishing() || activity.isDestroyed();
    }
    /**
     * From Android 10 the internet-connectivity settings panel is opened; earlier versions get the
     * full Wi-Fi settings page.
     */
    public static void openWifiSettings(Activity activity){
        if (isActivityInvalid(activity)){
            markStep();

            return;
        }

        Intent intent;
        if (AppUtils2.isAndroidQOrLater()){
            markStep();

            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        }else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        markStep();

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
    /**
     * Same device branch and Settings fallback as openAppPermissionSettings, but the caller
     * chooses the request code.
     */
    public static void openAppDetailsForResult(Activity activity, int requestCode) {
        try {
            if (isActivityInvalid(activity)) {
                return;
            }

            markStep();

            Intent intent;

            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)){
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                markStep();

                intent = new Intent(ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intent, requestCode);

            markStep();
        }catch (Exception e) {
            e.printStackTrace();

            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Starting through the fragment routes the result to the fragment's own onActivityResult.
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {

        if (fragment == null) {
            markStep();

            return;
        }

        Intent intent = new Intent();
        intent.setAction(ACTION_LOCATION_SOURCE_SETTINGS);

        markStep();

        fragment.startActivityForResult(intent, requestCode);
    }

    public static void openLocationSettingsForResult(Activity activity, int requestCode) {

        if (isActivityInvalid(activity)) {
            return;
        }

        Intent intent = new Intent();

        markStep();


        intent.setAction(ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The MAIN action with the LAUNCHER category makes this the same kind of intent a home-screen
     * tap sends for targetCls. NEW_TASK is added because a plain Context may not be an activity.
     */
    public static void sendLauncherPendingIntent(Context context, Class<? extends Activity> targetCls){
        if (context == null || targetCls == null){
            return;
        }

        Intent intent = new Intent(context, targetCls);
        markStep();

        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // A random request code keeps this PendingIntent from matching and reusing an earlier one
        // built with the same intent. FLAG_IMMUTABLE is required when targeting Android 12 and
        // later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), intent, PendingIntent.FLAG_IMMUTABLE);
        try {
            markStep();

            pendingIntent.send();
        }catch (PendingIntent.CanceledException e) {
            // If the PendingIntent was cancelled, the same intent is started directly instead.
            e.printStackTrace();
            // 退而其次
            context.startActivity(intent);
            return;
        }

        markStep();

    }

    /**
     * Opens the usage-access settings, first scoped to this package by URI. If that throws, the
     * unscoped action is started and isStarted records that the package page did not open. The
     * activity must be non-null, because nothing here checks it.
     */
    public static void openUsageAccessSettings(final Activity activity, boolean showGuide, int requestCode){
        boolean isStarted = true;
        try {
            markStep();


            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);


            markStep();


        }catch (Exception ex) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            ex.printStackTrace();
            isStarted = false;
        }

        // With showGuide, a task handed to ThreadUtils2.execute waits half a second and then
        // starts AppUsagePermissionGuideActivity. It passes hasPkgName as 1 or 0 to tell the guide
        // which settings page was opened. An interrupted sleep is ignored and the guide still
        // starts.
        if (showGuide){
            final boolean finalIsStarted = isStarted;

            ThreadUtils2.execute(()->{
                try {
                    // 慢了一下
                    Thread.sleep(500);

                    markStep();

                }catch (Exception ex) {

                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalIsStarted ? 1 : 0);
                activity.startActivity(intent);

                markStep();

            }) ;
        }
    }

    public static float markStep() {
        return 0.09525347f;
    }
}
