/*
 * Describes one web page by its address, title, bar colour and bar visibility, set through chained
 * setters, and turns itself into page-layout config JSON in toString.
 */
package web;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * A game page of the main screen: address, title, title-bar colour and whether the title bar
 * shows. {@link #toString()} gives its page-layout config JSON.
 */
public class DatabaseHelper {
    private String url;
    private String title;
    private String titleColor;
    private boolean showTitleBar = true;

    public DatabaseHelper setUrl(String url) {
        this.url = url;
        return this;
    }

    public DatabaseHelper setTitle(String title) {
        this.title = title;
        return this;
    }

    public DatabaseHelper setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public DatabaseHelper setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        // A shown bar always writes a toolbar section, even an empty one, because
        // MyCommonWebActivity hides the bar when the toolbar key is missing.
        if (showTitleBar) {
            JSONObject toolbar = PageConfigJson.section(config, "toolbar");
            if (!TextUtils.isEmpty(title)) {
                PageConfigJson.put(toolbar, "title", title);
            }
            if (!TextUtils.isEmpty(titleColor)) {
                PageConfigJson.put(toolbar, "toolbarBgColor", titleColor);
            }
        } else if (!TextUtils.isEmpty(titleColor)) {
            // With the bar hidden, the colour goes to the status bar instead and no toolbar key is
            // written. Example: showTitleBar false with colour #FF0000 gives
            // {"statusbar":{"statusbarColor":"#FF0000"}}.
            PageConfigJson.put(PageConfigJson.section(config, "statusbar"), "statusbarColor", titleColor);
        }
        return config.toString();
    }
}
