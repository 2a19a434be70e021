/*
 * Turns a broadcast into a JavaScript call on the page. Each receiver picks the function name the
 * page registered on the PageBridge. deliver then packs the intent's extras into one JSON object
 * and posts a javascript: URL through the UrlLoader. With no loader, or no registered name, the
 * broadcast is dropped.
 */
package app.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import web.UrlLoader;

/**
 * Hands broadcasts about downloads and WeChat share results to the page, through the function the
 * page named on its bridge; the broadcast's extras go as one JSON string.
 */
public class WebViewLoader {
    private final UrlLoader webView;
    private final PageBridge bridge;

    public WebViewLoader(UrlLoader webView, PageBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    void deliver(String function, Intent intent) {
        if (webView == null || TextUtils.isEmpty(function)) {
            return;
        }
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap turns collections, arrays and maps into JSON arrays and
                    // objects, and keeps strings and primitive wrappers as they are.
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                    // An empty key cannot go into JSON; the rest still goes.
                }
            }
        }
        // JSONObject.quote makes the JSON text a JavaScript string literal, so the page function
        // receives a string to parse, not an object. For a function onDl and extras {progress=40},
        // the URL is javascript:onDl("{\"progress\":40}").
        webView.postLoadUrl("javascript:" + function + "(" + JSONObject.quote(data.toString()) + ")");
    }

    /** Download progress and results. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(bridge == null ? null : bridge.getDownloadCallback(), intent);
        }
    }

    /** WeChat share results. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            deliver(bridge == null ? null : bridge.getShareCallback(), intent);
        }
    }
}
