/*
 * Receives the outcome of a permission prompt: a result object, or a cancellation.
 */
package app.ui.permission;

public interface PermissionCallback {

    void onResult(Object object);

    void onCancel();
}
