/*
 * Derives the A/B groups from the app config through CacheStore.fetch, so a cached config is
 * served without a request.
 */
package config.store;

import org.json.JSONException;
import org.json.JSONObject;

import cache.CacheStore;

/**
 * The A/B test manager: the test groups come with the app config (its ab_test_groups).
 */
public class BatteryInfo2 {

    /** Answers the groups of the given test type, or null when no app config could be had. */
    public void requestAbTest(int type, CacheStore.ConfigCallback callback) {
        CacheStore.getInstance().fetch(config -> {
            if (config == null) {
                callback.onConfig(null);
                return;
            }
            try {
                // The answer has two keys: the requested type, echoed back, and the groups as a
                // string; optString turns a value of any other type into its text.
                callback.onConfig(new JSONObject().put("type", type)
                        .put("ab_test_groups", config.optString("ab_test_groups")));
            } catch (JSONException e) {
                callback.onConfig(null);
            }
        });
    }
}
