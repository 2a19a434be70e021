/*
 * A parameterless set-up hook that returns nothing and may throw any exception.
 */
package task;

/** Runs on the main thread before {@link app.util2.AsyncLoadTask} starts its background work. */
public interface TaskCallback<T> {
    void prepare() throws Exception;
}
