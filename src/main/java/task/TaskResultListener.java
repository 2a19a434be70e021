/*
 * Single-method callback that takes the typed value of finished work.
 */
package task;

/** Receives, on the main thread, the value of an {@link app.util2.AsyncLoadTask}'s background work. */
public interface TaskResultListener<T> {
    void onResult(T result);
}
