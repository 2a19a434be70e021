/*
 * When run, asks the system to kill the background processes of one package, and logs a failure
 * instead of throwing it.
 */
package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import api.CleanService;
import util.Logger;

/** Ends the background processes of one package. */
public class JqTask implements Runnable {
    private final String packageName;
    private final Context context;
    private final CleanService.CleanCallback callback;

    public JqTask(String packageName, Context context, CleanService.CleanCallback callback) {
        this.packageName = packageName;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // The call needs the KILL_BACKGROUND_PROCESSES permission and only affects processes
            // the system considers killable; any exception, such as a missing permission, is
            // caught below so the thread that runs the task keeps going.
            am.killBackgroundProcesses(packageName);
        } catch (Exception e) {
            Logger.d("CleanAction", "kill failed: " + packageName + " " + e.getMessage());
        }
    }
}
