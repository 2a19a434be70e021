/*
 * Completion callback for a preload: onFinished on success, or onFailed with an error message.
 */
package app.preload;

public interface PreloadCallback {
    public void onFinished();
    public void onFailed(String errorMsg);
}
