/*
 * Produces one typed value, or throws any exception for its runner to handle.
 */
package task;

/** Work that {@link app.util2.AsyncLoadTask} runs off the main thread; its value goes to the result listener. */
public interface BackgroundTask<T> {
    T call() throws Exception;
}
