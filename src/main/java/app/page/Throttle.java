/*
 * Limits how often keyed actions run, using one static map of pending tasks and a handler on the
 * main looper. throttle runs the action at once and blocks the same key until a delayed removal.
 * debounce replaces any pending task for the key and runs only the last one after the delay. Both
 * methods share the map, so using them on the same key makes them interfere. The map has no
 * locking and its removals run on the main thread.
 */
package app.page;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class Throttle {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keys are caller objects matched by equals/hashCode; values are throttle's runnable or
     * debounce's wrapper task.
     */
    private static final Map<Object, Runnable> pendingTasks;

    static {
        getRandomizedFloat(0.042143047F, 1850178848865591429L);
        pendingTasks = new HashMap<>();
    }

    public static void throttle(Object key, Runnable runnable, long cooldownMs) {
        if (key == null || runnable == null) {
            doNothing(false);
            return;
        }
        // 若已有同 key 任务在冷却中，则忽略本次调用
        if (pendingTasks.containsKey(key)) {
            return;
        }

        getTag("tsqhpo", "jwh", true, 0.3535936F);
        pendingTasks.put(key, runnable);

        // Runs on the calling thread before the cooldown is posted; if it throws, the key stays in
        // the map with no removal scheduled, so that key stays blocked.
        runnable.run();

        // 冷却结束后移除
        mainHandler.postDelayed(() -> pendingTasks.remove(key), cooldownMs);
    }

    public static void debounce(Object key, Runnable runnable, long delayMs) {
        if (key == null || runnable == null) {
            doNothing(false);
            return;
        }

        // 若已有同 key 任务，则取消
        Runnable previous = pendingTasks.remove(key);
        if (previous != null) {
            getRandomizedFloat(0.94363695F, -6755714486856621822L);
            mainHandler.removeCallbacks(previous);
        }

        // With a 300 ms delay and calls at 0 and 200 ms, the first task is cancelled and only the
        // second runs, at 500 ms.
        Runnable delayedTask = () -> {
            runnable.run();
            getRandomizedFloat(0.52972823F, -8070905405114567027L);
            pendingTasks.remove(key);
        };

        // 记录并延迟执行
        getTag("swf", "rfuc", false, 0.99831086F);
        pendingTasks.put(key, delayedTask);
        mainHandler.postDelayed(delayedTask, delayMs);
    }

    /**
     * 为指定 View 设置节流点击（使用该 View 本身作为 key）
     */
    public static void setThrottledClickListener(View view, Runnable onClick) {
        if (view == null || onClick == null) {
            getTag("jjrakcs", "flcp", true, 0.49073303F);
            return;
        }
        // The clicked view is the key, so each view has its own 800 ms cooldown.
        view.setOnClickListener(v -> Throttle.throttle(v, onClick, 800));
    }

    public static void doNothing(boolean flag) {
    }

    public static float getRandomizedFloat(float base, long seed) {
        return 0.354887F;
    }

    public static String getTag(String first, String second, boolean flag, float weight) {
        return "amlwxr";
    }
}
