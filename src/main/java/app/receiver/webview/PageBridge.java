/*
 * Receives calls from page JavaScript through the @JavascriptInterface methods and passes each
 * one, unchanged, to an abstract hook that a concrete browser implements. Only setDownloadCallback
 * and setShareCallback keep state here. They record function names that WebViewLoader's receivers
 * later read through the getters, so a page must register a name before its broadcasts can reach
 * it. WebView calls interface methods on its own background thread, not the main thread, so the
 * hooks run off the UI thread.
 */
package app.receiver.webview;

import android.webkit.JavascriptInterface;

/**
 * Page-side bridge of the in-app browsers: each page call is handed to the browser that hosts the
 * page; the page also names the functions that hear of downloads and WeChat shares.
 */
public abstract class PageBridge {
    /**
     * Written from WebView's bridge thread and read by broadcast receivers on the main thread,
     * hence volatile. It stays null until the page registers a name, and a later call replaces the
     * earlier name.
     */
    private volatile String downloadCallback;
    private volatile String shareCallback;

    /** The page's scripts are ready. */
    @JavascriptInterface
    public void ready() {
        onReady();
    }

    /** The page's scripts paused (page hidden). */
    @JavascriptInterface
    public void pause() {
        onPause();
    }

    /** Passes {@code params} to the page's function {@code callbackName}. */
    @JavascriptInterface
    public void sendMessage(String callbackName, String params) {
        onMessage(callbackName, params);
    }

    /** New toolbar/status-bar/button config (PageLayoutConfig JSON). */
    @JavascriptInterface
    public void setPageConfig(String configJson) {
        onPageConfig(configJson);
    }

    /** The page finished loading. */
    @JavascriptInterface
    public void pageLoaded() {
        onPageLoaded();
    }

    /** An ad pop-up: type 1 coin pop-up ({@code AdInfo} JSON), type 2 dialog ({@code AdDialogInfo} JSON). */
    @JavascriptInterface
    public void showAd(int type, String json) {
        onAd(type, json);
    }

    /** Calls back the page's function {@code name} with {@code key}. */
    @JavascriptInterface
    public void callback(String name, int key) {
        onCallback(name, key);
    }

    @JavascriptInterface
    public void setDownloadCallback(String name) {
        downloadCallback = name;
    }

    @JavascriptInterface
    public void setShareCallback(String name) {
        shareCallback = name;
    }

    public String getDownloadCallback() {
        return downloadCallback;
    }

    public String getShareCallback() {
        return shareCallback;
    }

    protected abstract void onReady();

    protected abstract void onPause();

    protected abstract void onMessage(String callbackName, String params);

    protected abstract void onPageConfig(String configJson);

    protected abstract void onPageLoaded();

    protected abstract void onAd(int type, String json);

    protected abstract void onCallback(String name, int key);
}
