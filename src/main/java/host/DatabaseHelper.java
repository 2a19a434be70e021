/*
 * Combines ResultHandler with the calls that jsbridge.WebViewCallback makes for ad events and
 * script callbacks. It also gives three ways to reach the hosting activity or fragment.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import result.ResultHandler;

/**
 * Host of the X5 browser's bridges: ad pop-ups asked for by the page, script callbacks, and the
 * screen the page lives in.
 */
public interface DatabaseHelper extends ResultHandler {
    void onAdEvent(int type, String jsonStr);

    void evaluateScript(String script, int delay);

    Activity getActivity();

    Activity getHostActivity();

    Fragment getHostFragment();
}
