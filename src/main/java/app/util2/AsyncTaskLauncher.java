/*
 * Stores the three callbacks in the fields of a new AsyncLoadTask and starts it at once, returning
 * the task so the caller can cancel it.
 */
package app.util2;

import android.os.AsyncTask;

import task.BackgroundTask;
import task.TaskCallback;
import task.TaskResultListener;

/**
 * Starts an {@link AsyncLoadTask}: {@code prepare} on the main thread, {@code work} in the background,
 * {@code listener} with its value on the main thread. The returned task can be cancelled.
 */
public class AsyncTaskLauncher {

    public static <T> AsyncLoadTask<T> executeTask(TaskCallback<T> prepare, BackgroundTask<T> work,
                                                   TaskResultListener<T> listener) {
        AsyncLoadTask<T> task = new AsyncLoadTask<>();
        task.callback = prepare;
        task.backgroundTask = work;
        task.resultListener = listener;
        // THREAD_POOL_EXECUTOR lets several tasks run in parallel, whereas plain execute queues
        // all AsyncTasks on one serial thread.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
