/*
 * Adapts the hooks of the PageBridge base class to one WebActivity. Each overridden hook makes a
 * single call on the host given to the constructor and passes its arguments on unchanged. The host
 * is fixed for the bridge's lifetime, and no hook returns anything to the bridge.
 */
package bridge;

import app.receiver.webview.PageBridge;
import web.WebActivity;

/**
 * Page bridge of the system-web-view browser: hands each page call to the browser.
 */
public class WebViewCallback extends PageBridge {
    private final WebActivity host;

    public WebViewCallback(WebActivity host) {
        this.host = host;
    }

    @Override
    protected void onReady() {
        host.onWebInit();
    }

    @Override
    protected void onPause() {
        host.onWebResume();
    }

    @Override
    protected void onMessage(String callbackName, String params) {
        host.callJsFunction(callbackName, params);
    }

    @Override
    protected void onPageConfig(String configJson) {
        host.updatePageConfig(configJson);
    }

    @Override
    protected void onPageLoaded() {
        host.onPageLoaded();
    }

    @Override
    protected void onAd(int type, String json) {
        host.handleJsMessage(type, json);
    }

    @Override
    protected void onCallback(String name, int key) {
        host.loadJsCallback(name, key);
    }
}
