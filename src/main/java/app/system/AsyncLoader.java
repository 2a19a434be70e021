/*
 * Submits every task to one shared cached thread pool, which reuses idle threads and creates new
 * ones as needed. The result is then posted to a Handler on the main looper. The three public
 * methods share one code path, and the task still runs when the callback is null.
 */
package app.system;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task on a background thread and hands its result to a callback on the main thread.
 * {@link #load}, {@link #loadInBackground} and {@link #loadAsync} are the same call under the names the screens use.
 */
public final class AsyncLoader {

    /** Work done off the main thread. */
    public interface Task<T> {
        T run();
    }

    /** Receives the task's result on the main thread. */
    public interface Callback<T> {
        void onResult(T result);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AsyncLoader() {
    }

    public static <T> void load(Task<T> task, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            // If run throws, the exception ends this pool job and the callback is never called.
            final T result = task.run();
            if (callback != null) {
                MAIN.post(() -> callback.onResult(result));
            }
        });
    }

    public static <T> void loadInBackground(Task<T> task, Callback<T> callback) {
        load(task, callback);
    }

    public static <T> void loadAsync(Task<T> task, Callback<T> callback) {
        load(task, callback);
    }
}
