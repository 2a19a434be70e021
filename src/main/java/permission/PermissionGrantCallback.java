/*
 * Callback with no arguments, fired only when every re-requested permission is held.
 */
package permission;

/**
 * Told when the permissions asked for again (after the settings page) are all granted.
 */
public interface PermissionGrantCallback {
    void onGranted();
}
