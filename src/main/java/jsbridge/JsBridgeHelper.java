/*
 * Exposes showVideoAd to page scripts. It moves the work to the UI thread and turns the ad outcome
 * into a call of the page's named callback through the bound host. Without a host, the fragment's
 * activity is used and no result is reported.
 */
package jsbridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.core.AdLoaderRegistry;
import app.ads.loader.AdLoaderFacade;
import host.WebHost;

/**
 * Video-ad bridge of the web fragment: shows a reward (or, type 5, full-screen) video and tells
 * the page's callback 1 (done) or 0 (failed).
 */
public class JsBridgeHelper {
    private final Fragment fragment;
    /**
     * Set after construction by bindHost. While it is null, no page callback is wired up and the
     * fragment's activity is used.
     */
    private WebHost host;

    public JsBridgeHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public void bindHost(WebHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAd(int type, String adCode, String callbackName) {
        Activity activity = activity();
        if (activity == null) {
            return;
        }
        // JavascriptInterface methods run on a WebView background thread, so the ad is started on
        // the UI thread. With no callback name or no host, the ad shows without reporting back.
        activity.runOnUiThread(() -> showVideoAdWithType(type, adCode, TextUtils.isEmpty(callbackName) || host == null ? null
                : (success, message) -> host.loadCallbackScript(callbackName, success ? 1 : 0)));
    }

    public void showVideoAdWithType(int type, String adCode, AdLoaderRegistry registry) {
        Activity activity = activity();
        // Checked again on the UI thread, because the activity may have begun finishing after the
        // post.
        if (activity != null && !activity.isFinishing()) {
            AdLoaderFacade.loadVideoAd(activity, type, adCode, registry);
        }
    }

    private Activity activity() {
        // Prefers the host's activity and falls back to the fragment's, which is null once the
        // fragment is detached.
        return host != null ? host.obtainActivity() : fragment.getActivity();
    }
}
