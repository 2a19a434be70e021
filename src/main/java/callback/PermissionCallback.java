/*
 * A two-way outcome of one request, with a boolean passed along on denial.
 */
package callback;

/** Outcome of a permission request. */
public interface PermissionCallback {
    void onGranted();

    void onDenied(boolean shouldRequest);
}
