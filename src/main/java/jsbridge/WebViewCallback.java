/*
 * Forwards each PageBridge hook to one of two kinds of host chosen by the constructor: the browser
 * host when it is set, otherwise the fragment host. Each constructor sets one field and nulls the
 * other. Every hook tests browser first, so the two forms act as separate adapters sharing one
 * class. Arguments pass through unchanged; the fragment host receives them under its own method
 * names.
 */
package jsbridge;

import app.receiver.webview.PageBridge;
import host.DatabaseHelper;
import host.WebHost;

/**
 * Page bridge of the X5 pages (the X5 browser and the web fragment): hands each page call to the
 * page's host.
 */
public class WebViewCallback extends PageBridge {
    /**
     * When built with a non-null host, exactly one of these two fields is non-null.
     */
    private final DatabaseHelper browser;
    private final WebHost fragment;

    public WebViewCallback(DatabaseHelper browser) {
        this.browser = browser;
        this.fragment = null;
    }

    public WebViewCallback(WebHost fragment) {
        this.browser = null;
        this.fragment = fragment;
    }

    @Override
    protected void onReady() {
        if (browser != null) browser.onBridgeReady(); else fragment.onFailure();
    }

    @Override
    protected void onPause() {
        if (browser != null) browser.onBridgePause(); else fragment.onEmpty();
    }

    @Override
    protected void onMessage(String callbackName, String params) {
        if (browser != null) browser.sendToAd(callbackName, params); else fragment.onJsMessage(callbackName, params);
    }

    @Override
    protected void onPageConfig(String configJson) {
        if (browser != null) browser.onConfigReceived(configJson); else fragment.onEvent(configJson);
    }

    @Override
    protected void onPageLoaded() {
        if (browser != null) browser.onPageLoad(); else fragment.onVisible();
    }

    @Override
    protected void onAd(int type, String json) {
        if (browser != null) browser.onAdEvent(type, json); else fragment.handleAdEvent(type, json);
    }

    @Override
    protected void onCallback(String name, int key) {
        if (browser != null) browser.evaluateScript(name, key); else fragment.loadCallbackScript(name, key);
    }
}
