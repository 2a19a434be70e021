/*
 * Moves a loaded native ad's express view into a container, replacing whatever the container held.
 * A null activity, container or ad does nothing, and a missing view reports error 404 to the
 * callback.
 */
package app.ads.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded GroMore native ad into a screen's container: its rendered express view when it has one.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static void bindNativeAd(Activity activity, int position, ViewGroup container, GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null) {
            return;
        }
        View view = ad.getExpressView();
        if (view == null) {
            if (callback != null) {
                callback.onAdError(404, "no ad view");
            }
            return;
        }
        // A view can have only one parent, and addView throws IllegalStateException otherwise, so
        // the view is first detached from any earlier container.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
    }
}
