/*
 * Builds and reads the page-layout JSON through helpers that create a named section on first use
 * and put values without checked exceptions. The section helpers return any existing section, so
 * repeated calls with one name keep writing into the same object. fromStartConfig fills
 * buttonInfo, toolbar and statusbar from a WebPageConfig, and read parses text back into a
 * PageLayoutConfig with Gson.
 */
package web;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import ad.config.PageLayoutConfig;
import ad.config.WebPageConfig;

/**
 * Writes the page-layout config ({@code ext_webView_pageconfig}) that the web screens read:
 * {@code toolbar} (title, toolbarBgColor; absent = no title bar), {@code statusbar}
 * (isPenetrable, statusbarColor) and {@code buttonInfo} (hasRefresh, hasBack, hasClose,
 * hasInterceptBackBtn, hasPullToRefresh).
 */
public final class PageConfigJson {

    private PageConfigJson() {
    }

    public static JSONObject section(JSONObject config, String name) {
        // optJSONObject returns null both when the name is missing and when it holds something
        // that is not an object; in either case a fresh object replaces the entry.
        JSONObject part = config.optJSONObject(name);
        if (part == null) {
            part = new JSONObject();
            put(config, name, part);
        }
        return part;
    }

    public static void put(JSONObject json, String key, Object value) {
        try {
            // JSONObject.put throws for a null key or a non-finite number such as NaN, and either
            // case is dropped without a trace.
            json.put(key, value);
        } catch (JSONException ignored) {
            // Keys here are never null.
        }
    }

    /** The same sections kept in a map (serialised later with Gson). */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> section(Map<String, Object> config, String name) {
        Object part = config.get(name);
        // A missing entry, or one that is not a Map, is replaced by a new HashMap, so the
        // unchecked cast below always gets a map.
        if (!(part instanceof Map)) {
            part = new java.util.HashMap<String, Object>();
            config.put(name, part);
        }
        return (Map<String, Object>) part;
    }

    /** A browser's start config ({@link WebPageConfig}) as the page-layout JSON the browsers read back. */
    public static String fromStartConfig(WebPageConfig config) {
        JSONObject json = new JSONObject();
        JSONObject buttons = section(json, "buttonInfo");
        put(buttons, "hasBack", config.isHasBack());
        put(buttons, "hasClose", config.isHasClose());
        put(buttons, "hasRefresh", config.isHasRefresh());
        put(buttons, "hasInterceptBackBtn", config.isHasInterceptBackBtn());
        // Always writes a toolbar section, so screens that hide the bar when toolbar is missing
        // keep it here.
        JSONObject toolbar = section(json, "toolbar");
        // A null title removes the title key, because JSONObject.put with a null value removes
        // that key.
        put(toolbar, "title", config.getTitle());
        put(toolbar, "toolbarStatus", config.getToolbarStatus());
        put(section(json, "statusbar"), "statusbarColor", config.getStatusBarColor());
        return json.toString();
    }

    /**
     * The browsers' read of their config extra. The extras' decoded keys are all empty, so the
     * address and the config come under one key and the extra may hold the address: no config then.
     */
    public static PageLayoutConfig read(String json) {
        try {
            // fromJson returns null for null or empty text and throws only on malformed text,
            // which is also turned into null here, so callers check for null in every case.
            return new Gson().fromJson(json, PageLayoutConfig.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
