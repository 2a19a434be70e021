/*
 * Builder that checks and requests runtime permissions, then reports to a callback. request splits
 * the names into three groups: already granted, usage stats (which no dialog can grant), and
 * missing. When a dialog is needed, it adds a headless RequestFragment to the activity. The
 * fragment asks the system, sorts the answer and hands it back through the Result interface, after
 * which deliver calls onGranted and onDenied. The three factory methods and the aliases are
 * interchangeable.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions and reports the result to a {@link PermissionCallback}. Built with
 * {@code create(activity).permissions(...).request(callback)} or the equivalent
 * {@code with(..).permission(..).request(..)} / {@code request(..).permission(..).withCallback(..)}.
 * The usage-stats permission is a settings switch: it is checked, and reported denied when off.
 */
public class PermissionRequest {

    /**
     * Tag of the headless fragment in the activity's fragment manager.
     */
    private static final String FRAGMENT_TAG = "app.permission.PermissionRequest";

    private final Context context;
    /**
     * Insertion order is kept and duplicates are not removed.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionRequest(Context context) {
        this.context = context;
    }

    public static PermissionRequest create(Context context) {
        return new PermissionRequest(context);
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context);
    }

    public static PermissionRequest request(Context context) {
        return new PermissionRequest(context);
    }

    public PermissionRequest permissions(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public PermissionRequest permission(String... names) {
        return permissions(names);
    }

    public void withCallback(PermissionCallback callback) {
        request(callback);
    }

    /** Reports at once what is already granted; asks the user for the rest through the activity. */
    public void request(PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> missing = new ArrayList<>();
        List<String> special = new ArrayList<>();
        for (String permission : permissions) {
            if (hasPermission(context, permission)) {
                granted.add(permission);
            } else if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
                special.add(permission);
            } else {
                missing.add(permission);
            }
        }
        // Usage stats join the denied list here without asking. When the context is not a
        // FragmentActivity, every missing permission is also reported denied, with never false.
        // Example: with CAMERA already granted and usage access off, the callback gets
        // onGranted([CAMERA], false) and then onDenied([PACKAGE_USAGE_STATS], false).
        if (missing.isEmpty() || !(context instanceof FragmentActivity)) {
            missing.addAll(special);
            deliver(callback, granted, missing, false);
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        RequestFragment fragment = new RequestFragment();
        // The lambda adds to the lists built above, so the final callback sees the earlier grants
        // together with the new ones, and usage stats is always appended to the denied list.
        fragment.setRequest(missing, (grantedNow, denied, never) -> {
            granted.addAll(grantedNow);
            denied.addAll(special);
            deliver(callback, granted, denied, never);
        });
        // commitAllowingStateLoss lets the add go ahead after the activity has saved its state,
        // instead of throwing.
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    private static void deliver(PermissionCallback callback, List<String> granted, List<String> denied, boolean never) {
        if (callback == null) {
            return;
        }
        // onGranted runs only if something was granted, with all true exactly when nothing was
        // denied. onDenied follows only if something was denied. A callback may therefore get
        // either call, both, or neither when the list was empty.
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOps == null) {
                return false;
            }
            // Only MODE_ALLOWED counts; MODE_DEFAULT and the other modes read as not granted.
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True for an empty list; stops at the first permission that is missing.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String... permissions) {
        return hasPermissions(context, permissions);
    }

    /** Opens this app's settings page, where permissions refused for good can be turned on. */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        // Builds the app-details settings intent for this package; the result returns to the
        // fragment under requestCode.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void requestPermission(Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }

    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }

    private interface Result {
        void onResult(List<String> granted, List<String> denied, boolean never);
    }

    /** Headless fragment that runs the system permission dialog and removes itself. */
    public static class RequestFragment extends Fragment {
        /**
         * Request code that ties onRequestPermissionsResult to this fragment's own request.
         */
        private static final int CODE = 0x5150;
        private List<String> names;
        private Result result;

        void setRequest(List<String> names, Result result) {
            this.names = names;
            this.result = result;
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment recreated by the system has lost its request, so it removes itself
            // without asking.
            if (names == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // This resolves to the Fragment method that shows the system dialog, not to the outer
            // class's static helper of the same name.
            requestPermissions(names.toArray(new String[0]), CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grants) {
            super.onRequestPermissionsResult(requestCode, perms, grants);
            if (requestCode != CODE || result == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // On Android 6 and later, a single denied permission whose rationale may no longer be
            // shown is enough to report never as true for the whole batch.
            boolean never = false;
            for (int i = 0; i < perms.length; i++) {
                if (grants[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(perms[i]);
                } else {
                    denied.add(perms[i]);
                    Activity activity = getActivity();
                    if (activity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                            && !activity.shouldShowRequestPermissionRationale(perms[i])) {
                        never = true;
                    }
                }
            }
            // The result is cleared before use so that a repeated delivery is ignored, and the
            // fragment removes itself before the callback runs.
            Result pending = result;
            result = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            pending.onResult(granted, denied, never);
        }
    }
}
