package com.baidu.mobads.sdk.api;

/** STAND-IN for the Baidu ad SDK (not the vendor library): only the members the app calls. */
public interface INativeVideoListener {
    void onCompletion();
    void onError();
    void onPause();
    void onRenderingStart();
    void onResume();
}
