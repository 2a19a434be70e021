/*
 * Holds three display flags, with the title on and share and refresh off by default, and writes
 * them as a flat JSON object through toString.
 */
package webview;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Page options handed to a web screen as JSON text (extra "ext_webView_pageconfig"): title bar,
 * share button and refresh button shown or not.
 */
public class WebPageConfig {

    private boolean showTitle = true;
    private boolean showShare;
    private boolean showRefresh;

    public WebPageConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public WebPageConfig setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    public WebPageConfig setShowRefresh(boolean showRefresh) {
        this.showRefresh = showRefresh;
        return this;
    }

    /** The options as a JSON object's text, e.g. {"showTitle":true,"showShare":false,"showRefresh":false}. */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // JSONObject.put throws only for null keys or non-finite numbers, so with these fixed keys
        // and boolean values the catch never runs.
        try {
            json.put("showTitle", showTitle);
            json.put("showShare", showShare);
            json.put("showRefresh", showRefresh);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
