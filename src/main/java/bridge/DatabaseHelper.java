/*
 * JS bridge bound to a WebActivity. The page calls showVideoAd, which moves to the UI thread and
 * passes the request to AdLoaderFacade with a registry that reports the result back through the
 * host.
 */
package bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.ads.core.AdLoaderRegistry;
import app.ads.loader.AdLoaderFacade;
import web.WebActivity;

/**
 * Video-ad bridge of the system-web-view browser: shows a reward (or, type 5, full-screen) video
 * and tells the page's callback 1 (done) or 0 (failed).
 */
public class DatabaseHelper {
    private final WebActivity host;

    public DatabaseHelper(WebActivity host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAd(int type, String adCode, String callbackName) {
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        // Without a callback name no registry is passed and the page gets no result; otherwise
        // success is reported as 1 and failure as 0.
        activity.runOnUiThread(() -> showVideoAdWithType(type, adCode, TextUtils.isEmpty(callbackName) ? null
                : (success, message) -> host.loadJsCallback(callbackName, success ? 1 : 0)));
    }

    public void showVideoAdWithType(int type, String adCode, AdLoaderRegistry registry) {
        Activity activity = host.getHostActivity();
        // A finishing activity is skipped, and the page then gets no callback.
        if (activity != null && !activity.isFinishing()) {
            AdLoaderFacade.loadVideoAd(activity, type, adCode, registry);
        }
    }
}
