package app.web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page config JSON ({@code ext_webView_pageconfig}) of the app's web screen.
 */
public class DataHelper {
    private final JSONObject json = new JSONObject();

    public DataHelper showTitle(boolean show) {
        return put("showTitle", show);
    }

    public DataHelper showStatusBar(boolean show) {
        return put("showStatusBar", show);
    }

    private DataHelper put(String key, boolean value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // A key that is never null cannot fail.
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
