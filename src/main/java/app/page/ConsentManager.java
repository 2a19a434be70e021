/*
 * Static gate that blocks consent-requiring screens until the privacy prompt has been accepted,
 * and asks for the prompt when it has not.
 */
package app.page;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import app.privacy.PrivacyActivity;

/**
 * Gate for screens that need the user's privacy consent (reward and charge-packet pages): until
 * the privacy prompt has been accepted they are not opened, and the prompt is asked for instead,
 * from the calling activity or else from the registered main screen.
 */
public final class ConsentManager {

    /**
     * Weak, so a registered main screen that is destroyed can still be garbage collected; get then
     * returns null.
     */
    private static WeakReference<Activity> host = new WeakReference<>(null);

    private ConsentManager() {
    }

    /** The main screen registers itself as the activity that shows the prompt. */
    public static void registerConsentListener(Activity activity) {
        host = new WeakReference<>(activity);
    }

    /**
     * True when consent is still missing (the caller must stop); the prompt is then requested.
     * False when the user has already accepted.
     */
    public static boolean initIfConsented(Context context) {
        // A null context returns false, which lets the caller go on.
        if (context == null || PrivacyActivity.hasShownPrivacy(context.getApplicationContext())) {
            return false;
        }
        Activity activity = context instanceof Activity ? (Activity) context : host.get();
        // With no usable activity the prompt is not shown, yet true is still returned and the
        // caller stops.
        if (activity != null && !activity.isFinishing()) {
            PrivacyActivity.requestPrivacyIfNeeded(activity);
        }
        return true;
    }
}
