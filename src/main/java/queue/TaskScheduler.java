/*
 * Each instance owns one single-thread executor, so tasks added to the same instance run in
 * submission order, never in parallel.
 */
package queue;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A {@link TaskQueue} on one worker thread (one per context that asks for it). */
public class TaskScheduler implements TaskQueue {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    public TaskScheduler(Context context) {
    }

    @Override
    public void addTask(Runnable task) {
        executor.execute(task);
    }
}
