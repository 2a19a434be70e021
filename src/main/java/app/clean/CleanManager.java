/*
 * Implements CleanService by ending background processes to free memory and then reporting how
 * much available memory changed. cleanProcesses first merges the exclusion sets and asks
 * ProcessScanner for candidates. It then queues one JqTask per candidate on a TaskScheduler
 * created on first use. On the main-thread handler it reads available memory before the run and
 * again after an estimated wait, and passes the difference to the callback. Whether the app has
 * usage-stats access, checked through AppOpsManager by reflection, sets both the per-run process
 * cap and the per-process time estimate. guideToDetail sends the user to the usage access settings
 * and then opens GuideActivity.
 */
package app.clean;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import queue.TaskQueue;
import queue.TaskScheduler;

import api.CleanService;

import util.Logger;
import util.ProcessScanner;
import util.Whitelist;

import vipc.tool.clean.task.JqTask;
import vipc.tool.clean.ui.GuideActivity;

public class CleanManager implements CleanService {

    /**
     * Cap used when usage access is granted; cleanProcesses queues at most this many tasks in one
     * run.
     */
    private static final int MAX_PROCESSES_LARGE = 100;// 最大结束进程数量
    /**
     * Cap used when usage access is missing.
     */
    private static final int MAX_PROCESSES_SMALL = 200;// 最大结束进程数量
    /**
     * Per-process time added to the estimate when usage access is granted.
     */
    private static final int PER_PROCESS_FAST_MS = 50; // 每个进程 有使用记录权限时的耗时(ms)
    /**
     * Per-process time added to the estimate when usage access is missing.
     */
    private static final int PER_PROCESS_SLOW_MS = 30; // 每个进程 无使用记录权限时的耗时(ms)
    /**
     * Floor for the estimate, so a given callback never gets its success report sooner than 2000
     * ms after the tasks are queued.
     */
    private static final int ESTIMATE_MIN_MS = 2000; // 预估最小耗时(ms)

    public Context context;
    private ActivityManager activityManager;
    private Handler mainHandler;

    // previous, after memory size
    private int memBefore = 0, memAfter = 0;

    /**
     * Extra package names from setWhitelist, merged in on every cleanProcesses run; null means
     * none were set.
     */
    private Set<String> whitelist = null;

    /**
     * Created by the first getTaskQueue call and reused for all later runs.
     */
    private TaskQueue taskQueue = null;

    /**
     * A null context is rejected, so later code reads context without checks; the handler is bound
     * to the main looper, so every posted callback runs on the UI thread.
     */
    public CleanManager(final Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        } else {
            this.context = context;
            this.mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    // read total or available memory in MB
    private int readMemoryMb(boolean avail) {
        // Fills a MemoryInfo and turns bytes into whole MB by integer division, e.g. 3,221,225,472
        // bytes gives 3072. Any exception, including one from a null ActivityManager, yields -1.
        try {
            ActivityManager.MemoryInfo m = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(m);
            return (int)((avail ? m.availMem : m.totalMem) / (1024 * 1024));
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Looks the system service up once and caches it for later reads.
     */
    private ActivityManager getActivityManager() {
        if (activityManager == null && context != null) {
            activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return activityManager;
    }

    /**
     * 计算白名单：1.构造默认白名单 2.添加自定义白名单
     *
     * @return 白名单集合
     */
    private Set<String> buildWhitelist() {
        // Adds this app's own package and any user entries to the set from Whitelist.getDefault;
        // the combined set is what cleanProcesses passes to ProcessScanner.
        Set<String> buildInWhitelist = Whitelist.getDefault();
        if (context != null) {
            buildInWhitelist.add(context.getPackageName());
        }
        if (whitelist != null && whitelist.size() > 0) {
            buildInWhitelist.addAll(whitelist);
        }
        return buildInWhitelist;
    }

    /**
     * Opens the general usage access list only when the flag is false; the guide is shown either
     * way. guideToDetail passes whether its package-specific page opened, so the list is the
     * fallback for when that page failed.
     */
    private void requestUsageAccess(final Activity activity, boolean hasUsageAccess, final int requestCode) {
        if (!hasUsageAccess) {
            Intent intentUsage = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intentUsage, requestCode);
        }
        showGuideActivity(activity, hasUsageAccess);
    }

    /**
     * With the detail page open the guide starts at once; otherwise it starts 1000 ms after the
     * settings list. The extra tells GuideActivity which case applies.
     */
    private void showGuideActivity(final Activity activity, final boolean hasDetailPage) {
        long delay = 1000;// 延迟时间
        if (hasDetailPage) {
            delay = 0;
        }

        final Intent intent = new Intent(activity, GuideActivity.class);
        intent.putExtra("hasDetailPage", hasDetailPage);

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.d("CleanAction", "start GuideActivity ");
                activity.startActivity(intent);
            }
        }, delay);
    }

    @Override
    public void cleanAll(CleanCallback callback) {
        // Same as cleanProcesses with no extra delay.
        cleanProcesses(callback, 0);
    }

    @Override
    public void cleanProcesses(final CleanCallback callback, final int plusDelayMs) {
        // Read once here; it decides both the process cap and the per-process estimate below.
        boolean hasUsageAccess = hasUsageAccess();

        Set<String> whiteList = buildWhitelist();
        final List<String> pidStrings = ProcessScanner.getProcesses(hasUsageAccess, context, whiteList);

        // Nothing to end: a given callback gets -1 as the size after 500 ms, still on the main
        // thread.
        if (pidStrings == null || pidStrings.size() == 0) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onResult("没有可清理的应用", -1);
                    }
                }
            }, 500);
        } else {
            Logger.d("CleanAction", "waiting process count:" + pidStrings.size());
            // record available memory before cleaning
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Posted before the delayed report below, so the handler runs it first and
                    // this baseline is in place when the report subtracts it.
                    memBefore = getAvailableMemMb();
                }
            });

            // limit the number of processes to end
            int maxProcessCount = pidStrings.size();

            Logger.d("CleanAction", "maxProcessCount: " + maxProcessCount);

            // Example: 250 candidates are cut to 100 with usage access and to 200 without it; 40
            // candidates stay 40.
            int size = hasUsageAccess ? MAX_PROCESSES_LARGE : MAX_PROCESSES_SMALL;
            maxProcessCount = maxProcessCount > size ? size : maxProcessCount;

            int loopCount = 0;
            for (int i = 0; i < maxProcessCount; i++) {
                try {
                    Logger.d("CleanAction", "loop addTask");
                    // A task that throws while being built or queued is logged and skipped, so
                    // loopCount counts only queued tasks and drives the estimate.
                    getTaskQueue().addTask(new JqTask(pidStrings.get(i), context, callback));
                    loopCount++;
                } catch (Exception e) {
                    Logger.d("CleanAction", "add exception:" + e.getLocalizedMessage());
                }
            }
            Logger.d("CleanAction", "loopCount: " + loopCount);

            // callback asynchronously after an estimated delay
            if (callback != null) {
                // Example: 30 queued tasks with usage access give 30 × 50 = 1500 ms, which is
                // raised to the 2000 ms floor; 100 tasks without access give 3000 ms.
                int estimateExecuteTime = loopCount *
                        (hasUsageAccess ? PER_PROCESS_FAST_MS : PER_PROCESS_SLOW_MS);

                Logger.d("CleanAction", "estimate execute time: " + estimateExecuteTime);
                // 预估时间 小于 2s  直接使用2s为耗时
                if (estimateExecuteTime < ESTIMATE_MIN_MS) {
                    estimateExecuteTime = ESTIMATE_MIN_MS;
                }
                int executeTime = estimateExecuteTime;
                // plusDelayMs is in seconds: 3 adds 3000 ms, so 2000 becomes 5000; zero or a
                // negative value adds nothing.
                if (plusDelayMs > 0) {
                    executeTime = estimateExecuteTime + plusDelayMs * 1000;
                    Logger.d("CleanAction", "plus execute time: " + executeTime);
                }
                Logger.d("CleanAction", "real time: " + executeTime);
                // The report fires after the estimated wait and does not wait on the task queue,
                // so tasks may still be running when it fires.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Freed memory is the rise in available MB; e.g. 1200 before and 1450
                        // after reports 250. It can be zero or negative, and a failed read (-1) on
                        // either side shifts it.
                        memAfter = getAvailableMemMb();
                        // size is MB
                        int cleanedSizeMb = memAfter - memBefore;

                        Logger.d("CleanAction", "beforeMem: " + memBefore + " afterMem:" + memAfter);
                        callback.onResult("清理成功", cleanedSizeMb);
                    }
                }, executeTime);
            }
        }
    }

    /**
     * Builds the TaskScheduler on first use; later calls return the same queue.
     */
    public TaskQueue getTaskQueue() {
        if (taskQueue == null && context != null) {
            taskQueue = new TaskScheduler(context);
        }
        return taskQueue;
    }

    @Override
    public void guideToDetail(final Activity activity, final int requestCode) {
        // Stays true unless starting the package-specific settings page throws.
        boolean hasDetailPage = true;
        try {
            Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package: URI points at this app's own entry; if starting it throws, the catch
            // records false.
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            Logger.d("CleanAction", "授权页 跳详细页面");
        } catch (Exception e) {
            Logger.d("CleanAction", "授权页 不能跳详细页面");
            hasDetailPage = false;
        }
        final boolean finalHasDetailPage = hasDetailPage;
        // After 500 ms requestUsageAccess either only shows the guide (detail page open) or first
        // opens the general list and shows the guide a further second later.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                requestUsageAccess(activity, finalHasDetailPage, requestCode);
            }
        }, 500);
    }

    @Override
    public void setWhitelist(Set<String> userDefinedWhitelist) {
        // Keeps the caller's set itself rather than a copy, so later changes to it show up in the
        // next cleanProcesses run.
        whitelist = userDefinedWhitelist;
    }

    @Override
    public int getTotalMemMb() {
        // Total memory in MB, or -1 if the read fails.
        return readMemoryMb(false);
    }

    @SuppressLint("WrongConstant")
    @Override
    public boolean hasUsageAccess() {
        boolean granted = false;
        try {
            // Reflection reaches checkOp and the OP_GET_USAGE_STATS constant on the service
            // object, then checks them against this app's own uid and package.
            Object appOpsObj = context.getSystemService("appops");
            Method checkOp = appOpsObj.getClass()
                    .getDeclaredMethod("checkOp", int.class, int.class, String.class);
            Field appOpsGetUsageStats = appOpsObj.getClass().getDeclaredField("OP_GET_USAGE_STATS");
            int mode = (int)checkOp.invoke(appOpsObj, appOpsGetUsageStats.getInt(null),
                    android.os.Process.myUid(), context.getPackageName());
            // MODE_DEFAULT defers to whether PACKAGE_USAGE_STATS is granted; for any other mode
            // only MODE_ALLOWED counts as access.
            if (mode == AppOpsManager.MODE_DEFAULT) {
                // determine AppOpsManager.MODE_DEFAULT by permission
                granted = context.checkCallingPermission(android.Manifest.permission.PACKAGE_USAGE_STATS)
                        == PackageManager.PERMISSION_GRANTED;
            } else {
                granted = mode == AppOpsManager.MODE_ALLOWED;
            }
        } catch (Throwable ignore) {
            // whatever error, just use default granted == false
        }
        return granted;
    }

    @Override
    public int getAvailableMemMb() {
        // Available memory in MB, or -1 if the read fails.
        return readMemoryMb(true);
    }
}
