/*
 * AbstractWindowHandler calls it once per set-up, with a new, filled WindowInfo.
 */
package app.config3;

/**
 * Receives the {@link WindowInfo} after a window handler has set up an activity's window.
 */
public interface WindowInfoCallback {
    void onResult(WindowInfo info);
}
