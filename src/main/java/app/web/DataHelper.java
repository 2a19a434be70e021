/*
 * A builder with two flags. Its toString turns them into a new JSON page config on every call.
 */
package app.web;

import org.json.JSONObject;

import web.PageConfigJson;

/**
 * Builds the page-layout config JSON ({@code ext_webView_pageconfig}) of a web page: with or
 * without title bar, with or without status bar (without: the page draws under it).
 */
public class DataHelper {
    private boolean showTitle = true;
    private boolean showStatusBar = true;

    public DataHelper showTitle(boolean show) {
        showTitle = show;
        return this;
    }

    public DataHelper showStatusBar(boolean show) {
        showStatusBar = show;
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        if (showTitle) {
            // The toolbar section is only requested when a title is wanted; with showTitle false,
            // it is never requested.
            PageConfigJson.section(config, "toolbar");
        }
        // isPenetrable is the inverse of the flag: showStatusBar(false) writes true, so the page
        // draws under the status bar.
        PageConfigJson.put(PageConfigJson.section(config, "statusbar"), "isPenetrable", !showStatusBar);
        return config.toString();
    }
}
