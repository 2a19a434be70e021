/*
 * Lists what the page bridges need from their host: ad requests by type and data, status callbacks
 * into scripts, and access to the hosting activity and fragment.
 */
package web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import callback.PageCallback;

/**
 * Host of the system-web-view browser's bridges: ad pop-ups asked for by the page, script
 * callbacks, and the screen the page lives in.
 */
public interface WebActivity extends PageCallback {
    void handleJsMessage(int adType, String adInfoPartData);

    void loadJsCallback(String callback, int status);

    Activity getActivity();

    Activity getHostActivity();

    Fragment getHostFragment();
}
