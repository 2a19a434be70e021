/*
 * Holds a banner flag and a map of JSON values. Both are set from outside through setBanner and
 * put, and clear resets both.
 */
package config;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Remote display options of the cleaner screens (banner instead of feed), kept in memory for the
 * running session. Nothing is fetched: a value the server never sent reads as off or empty.
 */
public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();
    private final Map<String, JSONObject> values = new HashMap<>();
    private boolean banner;

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    /**
     * shouldShowBanner, useBannerAd and getIntercept all return the same flag, so setBanner
     * changes all three at once.
     */
    public boolean shouldShowBanner() {
        return banner;
    }

    public boolean useBannerAd() {
        return banner;
    }

    public boolean getIntercept() {
        return banner;
    }

    public void setBanner(boolean banner) {
        this.banner = banner;
    }

    public void put(String key, JSONObject value) {
        values.put(key, value);
    }

    /** Answers with the value stored under the key, or an empty object. */
    public void fromServer(String key, Consumer<JSONObject> callback) {
        JSONObject value = values.get(key);
        // The callback runs synchronously before this method returns, and it is never given null.
        callback.accept(value != null ? value : new JSONObject());
    }

    public void clear() {
        values.clear();
        banner = false;
    }
}
