/*
 * Checks whether the phone-state and fine-location permissions are held, and asks a fragment's
 * activity for fine location no more than once per two-hour window. The request path keeps its
 * last attempt time in preferences, so the window holds across process restarts. A
 * promo-controller check can also skip the request entirely.
 */
package app.usage2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ads.bridge.Services;
import app.permission2.PermissionCallback;
import app.permission2.PermissionUtils2;
import app.util4.AppUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionHelper {

    /**
     * From Android Q on, this reports true without any check; before Q it checks READ_PHONE_STATE.
     */
    public static boolean hasPhoneStatePermission(Context context) {
        if (AppUtils2.isAndroidQOrLater()) {
            return true;
        }
        return PermissionUtils2.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    // Asks for location permission at most once every two hours
    public static void requestLocationPermission(Fragment fragment, PermissionCallback pmCallback) {
        // A detached fragment has no context, so the method returns without doing anything.
        if (fragment == null || fragment.getContext() == null) return;
        Context context = fragment.getContext();
        // A missing fine or coarse grant opens the request path, but only fine location is
        // requested.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // When resolveRatio is false, the method returns before reading or writing the stored
            // time.
            if (!Services.getPromoController().resolveRatio()) return;
            long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
            long currentTimeMillis = System.currentTimeMillis();
            // Two hours is 7,200,000 ms, so a request stored at t=1,000,000 blocks new ones until
            // now exceeds 8,200,000.
            if (currentTimeMillis - 1000 * 60 * 60 * 2 > lastRequestTime) {
                // The time is saved before the dialog appears, so a denial still starts a fresh
                // two-hour window.
                QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
                PermissionUtils2.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, pmCallback);
            }
        }
    }

    public static boolean hasFineLocationPermission(Context context) {
        return PermissionUtils2.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
