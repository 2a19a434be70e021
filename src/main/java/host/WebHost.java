/*
 * Extends JsCallback with the calls the web fragment's bridges make: ad events, callback scripts,
 * page visible, and access to the activity and fragment that host the page.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import callback.JsCallback;

/**
 * Host of the web fragment's bridges: ad pop-ups asked for by the page, script callbacks, and the
 * screen the page lives in.
 */
public interface WebHost extends JsCallback {
    void handleAdEvent(int adType, String adData);

    void loadCallbackScript(String callbackName, int callbackKey);

    void onVisible();

    Activity obtainActivity();

    Activity currentActivity();

    Fragment getHostFragment();
}
