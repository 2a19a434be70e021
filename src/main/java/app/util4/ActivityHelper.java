/*
 * Static helpers for launching activities, reading the component of this app's first task, and
 * exiting on a double back press; only lastBackPressTime holds state, and that static field is
 * shared by all callers.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null)
            return;

        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity, and
        // the flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }

        context.startActivity(intent);
    }


    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls,
                                              Bundle extras, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }


    private static long lastBackPressTime;

    /**
     * Returns the component of the base intent of the first task from getAppTasks, which is the
     * activity that started that task, or null when the manager, task list, task info or base
     * intent is missing.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ComponentName component = null;
        if (manager != null) {
            List<ActivityManager.AppTask> runTasks = manager.getAppTasks();
            if (runTasks != null && !runTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo runTaskInfo = runTasks.get(0).getTaskInfo();
                if (runTaskInfo != null && runTaskInfo.baseIntent != null) {
                    component = runTaskInfo.baseIntent.getComponent();
                }
            }
        }

        return component;
    }


    /**
     * lastBackPressTime starts at 0, so the first press shows the toast; after a press at t,
     * another at t+800 ms sends the task to the background without finishing it, while one at
     * t+1200 ms shows the toast again.
     */
    public static void exitOnDoubleBack(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }
}
