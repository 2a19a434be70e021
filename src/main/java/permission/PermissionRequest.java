/*
 * A builder collects permission names, and request splits them into those already held and those
 * missing. When nothing is missing the callback is answered at once; otherwise a headless
 * RequestFragment is added to the activity. That fragment asks on its first onResume, either
 * through the system dialog or by opening a settings page. When the answer or the return from
 * settings arrives, it rechecks every permission with hasPermission, removes itself and reports.
 * Each request takes the next value of the shared static counter as its request code and tag
 * suffix, so several pending fragments never clash.
 */
package permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permission requests: {@code PermissionRequest.with(activity).permissions(...).request(cb)}.
 * Ordinary permissions go through the system dialog (a headless fragment receives the answer);
 * WRITE_SETTINGS and PACKAGE_USAGE_STATS are special permissions checked through their own APIs and
 * granted on their settings pages.
 */
public class PermissionRequest {

    /**
     * Prefix of each request fragment's tag; the request code is appended so every pending
     * fragment has its own tag.
     */
    private static final String FRAGMENT_TAG = "permission.PermissionRequest";
    /**
     * Shared by all instances and static helpers: each request takes the current value and
     * advances it, so no two requests share a code.
     */
    private static int nextRequestCode = 0x5100;

    private final Activity activity;
    /**
     * Kept in the order given; duplicates are kept and each one is checked.
     */
    private final List<String> permissions = new ArrayList<>();

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity);
    }

    public PermissionRequest permissions(String... names) {
        // Appends, so repeated calls add to the list rather than replace it.
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public void start(PermissionCallback callback) {
        request(callback);
    }

    /** Asks for the permissions not yet granted, then reports to {@code callback}. */
    public void request(PermissionCallback callback) {
        // With no activity, or one that is finishing, nothing is asked and the callback is never
        // called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(activity, p)) {
                missing.add(p);
            }
        }
        // With everything already held no fragment is added, and the callback gets a copy of the
        // full list and true for all granted.
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // The fragment gets the whole list as well, because finish rechecks all of them, not only
        // the missing ones.
        fragment.permissions = permissions;
        fragment.missing = missing;
        fragment.callback = callback;
        // Example: if the counter holds n, this request uses code n and tag FRAGMENT_TAG followed
        // by n, and the next request gets n + 1.
        fragment.requestCode = nextRequestCode++;
        FragmentManager fm = activity.getFragmentManager();
        // commitAllowingStateLoss lets the fragment be added even after the activity saved its
        // state; the asking itself happens in the fragment's onResume.
        fm.beginTransaction().add(fragment, FRAGMENT_TAG + fragment.requestCode).commitAllowingStateLoss();
    }

    public static boolean hasPermission(Context context, String permission) {
        // A null context counts as not granted.
        if (context == null) {
            return false;
        }
        // The two special permissions are not reported as granted through checkSelfPermission, so
        // each is read through its own API.
        if ("android.permission.WRITE_SETTINGS".equals(permission)) {
            return Settings.System.canWrite(context);
        }
        if ("android.permission.PACKAGE_USAGE_STATS".equals(permission)) {
            AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Only MODE_ALLOWED counts; a default mode reads as not granted here, unlike
            // AppScanner.canScan, which falls back to the manifest permission in that case.
            return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True only when every name passes hasPermission; no names at all gives true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String p : permissions) {
            if (!hasPermission(context, p)) {
                return false;
            }
        }
        return true;
    }

    /** Opens the page where the user grants {@code permission} by hand. */
    public static void openAppSettings(Activity activity, String permission) {
        if (activity != null) {
            activity.startActivity(settingsIntent(activity, permission));
        }
    }

    /** Asks for one permission; a special one opens its settings page. */
    public static void requestPermission(Activity activity, String permission) {
        // Does nothing when there is no activity or the permission is already held.
        if (activity == null || hasPermission(activity, permission)) {
            return;
        }
        if (isSpecial(permission)) {
            openAppSettings(activity, permission);
        } else {
            // The answer goes to the activity's own onRequestPermissionsResult under a code from
            // the shared counter; nothing in this class listens for it.
            activity.requestPermissions(new String[]{permission}, nextRequestCode++);
        }
    }

    /** Opens the app's settings page from a fragment, answered to its onActivityResult. */
    public static void requestFromFragment(androidx.fragment.app.Fragment fragment, List<String> permissions, int requestCode) {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        // Only the first name picks the page; an empty list passes an empty name, which falls
        // through to the app details page.
        fragment.startActivityForResult(settingsIntent(context, permissions.isEmpty() ? "" : permissions.get(0)), requestCode);
    }

    /**
     * After a lasting refusal: opens the settings page and, when the user comes back with every
     * permission granted, tells {@code callback}.
     */
    public static void requestWithRationale(androidx.fragment.app.Fragment fragment, List<String> permissions,
                                            PermissionGrantCallback callback) {
        // The host activity is needed because the request fragment is a framework fragment added
        // to the activity's fragment manager, not a child of the given fragment.
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        RequestFragment requestFragment = new RequestFragment();
        requestFragment.permissions = permissions;
        requestFragment.grantCallback = callback;
        requestFragment.requestCode = nextRequestCode++;
        // settingsOnly makes the fragment skip the dialog and open the settings page for the first
        // permission; no PermissionCallback is set, so only grantCallback is told.
        requestFragment.settingsOnly = true;
        activity.getFragmentManager().beginTransaction().add(requestFragment, FRAGMENT_TAG + requestFragment.requestCode).commitAllowingStateLoss();
    }

    /**
     * The two permissions that the system dialog does not grant; they are granted on their
     * settings pages instead.
     */
    private static boolean isSpecial(String permission) {
        return "android.permission.WRITE_SETTINGS".equals(permission)
                || "android.permission.PACKAGE_USAGE_STATS".equals(permission);
    }

    private static Intent settingsIntent(Context context, String permission) {
        // Package URI for the write-settings and app-details pages; the usage-access action is
        // given none and opens the general list.
        Uri pkg = Uri.parse("package:" + context.getPackageName());
        Intent intent;
        if ("android.permission.WRITE_SETTINGS".equals(permission)) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, pkg);
        } else if ("android.permission.PACKAGE_USAGE_STATS".equals(permission)) {
            intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, pkg);
        }
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Headless fragment that asks and receives the answer for one request. */
    public static class RequestFragment extends Fragment {
        /**
         * Set by the static helpers before the fragment is added; they are plain fields, so a
         * fragment the framework recreates has them all unset.
         */
        List<String> permissions;
        List<String> missing;
        PermissionCallback callback;
        PermissionGrantCallback grantCallback;
        int requestCode;
        boolean settingsOnly;
        /**
         * Set on the first onResume, so coming back from the dialog or the settings page, which
         * resumes the fragment again, does not ask a second time.
         */
        private boolean asked;

        @Override
        public void onResume() {
            super.onResume();
            // A recreated fragment has lost its request, so it removes itself without reporting.
            if (permissions == null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            if (asked) {
                return;
            }
            asked = true;
            if (settingsOnly) {
                startActivityForResult(settingsIntent(getActivity(), permissions.isEmpty() ? "" : permissions.get(0)), requestCode);
                return;
            }
            // Only missing ordinary permissions go to the dialog; missing special ones get a
            // settings page only when no ordinary one is missing, and otherwise finish reports
            // them as denied while they are still not held.
            List<String> normal = new ArrayList<>();
            for (String p : missing) {
                if (!isSpecial(p)) {
                    normal.add(p);
                }
            }
            if (normal.isEmpty()) {
                // Example: missing = [WRITE_SETTINGS, PACKAGE_USAGE_STATS] opens only the
                // write-settings page, for the first entry.
                startActivityForResult(settingsIntent(getActivity(), missing.get(0)), requestCode);
            } else {
                requestPermissions(normal.toArray(new String[0]), requestCode);
            }
        }

        @Override
        public void onRequestPermissionsResult(int code, String[] names, int[] results) {
            // Answers under other codes belong to other requests and are ignored.
            if (code == requestCode) {
                finish();
            }
        }

        @Override
        public void onActivityResult(int code, int resultCode, Intent data) {
            // The settings page's result code is not used; the permissions are rechecked instead.
            if (code == requestCode) {
                finish();
            }
        }

        private void finish() {
            Activity activity = getActivity();
            // When detached, it returns without removing itself or reporting.
            if (activity == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // Rechecks the full list, so permissions that were already held show up in granted.
            for (String p : permissions) {
                (hasPermission(activity, p) ? granted : denied).add(p);
            }
            // The fragment removes itself before any callback runs, whatever the outcome.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (grantCallback != null) {
                // The settings-only path reports nothing while any permission is still missing.
                if (denied.isEmpty()) {
                    grantCallback.onGranted();
                }
                return;
            }
            if (!granted.isEmpty()) {
                // Partial grants are reported too; the boolean is true only when nothing was
                // denied.
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                boolean never = false;
                for (String p : denied) {
                    // Any special permission, or a denied one whose rationale should no longer be
                    // shown, marks the refusal as lasting. Example: CAMERA granted and
                    // WRITE_SETTINGS not held gives onGranted([CAMERA], false), then
                    // onDenied([WRITE_SETTINGS], true).
                    if (isSpecial(p) || !activity.shouldShowRequestPermissionRationale(p)) {
                        never = true;
                    }
                }
                callback.onDenied(denied, never);
            }
        }
    }
}
