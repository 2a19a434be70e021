package ad.promo;

import org.json.JSONObject;

import web.UrlLoader;

/**
 * Sends the in-app browsers' native answers to the page's scripts.
 */
public class AdMessenger {
    /** Page function told that the native side could not serve the page's request. */
    public static final String FAILURE_FUNCTION = "onNativeFailure";
    /** Page function told that the native side has nothing for the page's request. */
    public static final String EMPTY_FUNCTION = "onNativeEmpty";

    /** Calls the page's {@code function} with {@code params} as one string argument. */
    public static void sendMessage(UrlLoader webView, String function, String params) {
        if (webView == null || function == null || function.isEmpty()) {
            return;
        }
        String arg = params == null ? "" : JSONObject.quote(params);
        webView.postLoadUrl("javascript:" + function + "(" + arg + ")");
    }

    public static void sendFailure(UrlLoader webView) {
        sendMessage(webView, FAILURE_FUNCTION, null);
    }

    public static void sendEmpty(UrlLoader webView) {
        sendMessage(webView, EMPTY_FUNCTION, null);
    }
}
