/*
 * Carries a page address, an optional screen class, and title and back flags; toString renders the
 * flags as page-layout JSON.
 */
package web;

import org.json.JSONObject;

/**
 * A web page to open through {@code SettingsRouter.open}: its address, the screen that shows it
 * (the app's web screen when none), and whether it has a title bar and a back button.
 */
public class WebRequest {
    private String url;
    private Class<?> activityClass;
    private boolean showTitle = true;
    private boolean showBack = true;

    public WebRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebRequest setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
        return this;
    }

    public WebRequest setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public WebRequest setShowBack(boolean showBack) {
        this.showBack = showBack;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    /** The page-layout config JSON of this request. */
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        // Showing the title writes an empty toolbar section, which keeps the bar; leaving the
        // section out hides the bar.
        if (showTitle) {
            PageConfigJson.section(config, "toolbar");
        }
        JSONObject buttons = PageConfigJson.section(config, "buttonInfo");
        // Close and refresh are always off. Example: the defaults give
        // {"toolbar":{},"buttonInfo":{"hasBack":true,"hasClose":false,"hasRefresh":false}}.
        PageConfigJson.put(buttons, "hasBack", showBack);
        PageConfigJson.put(buttons, "hasClose", false);
        PageConfigJson.put(buttons, "hasRefresh", false);
        return config.toString();
    }
}
