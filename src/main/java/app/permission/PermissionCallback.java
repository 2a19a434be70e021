/*
 * Result callback; only onGranted must be implemented, since onDenied has an empty default body.
 */
package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a {@link PermissionRequest}: the granted permissions (and whether all were), and the
 * denied ones (and whether the user chose "don't ask again").
 */
public interface PermissionCallback {

    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
