/*
 * onGranted is the only abstract method and onDenied defaults to doing nothing, so a lambda can
 * handle just the granted case.
 */
package permission;

import java.util.List;

/**
 * Result of a {@link PermissionRequest}: the permissions granted (and whether all were), or the
 * ones denied (and whether the user refused for good).
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
