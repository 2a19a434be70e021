/*
 * Contract for handing clean-up work to something that runs it.
 */
package queue;

/** Runs queued clean-up tasks one after another. */
public interface TaskQueue {
    void addTask(Runnable task);
}
