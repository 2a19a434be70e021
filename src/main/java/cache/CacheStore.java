/*
 * Keeps one JSON config in the default MMKV store under a fixed key and serves it until its
 * expiredAt time passes. A successful fetch first adds a default expiry if the server sent none.
 * It then writes the JSON back and tells every subscriber and the one-off callback. fetch and
 * subscribe try the cache first and post a hit to the main thread; a miss calls fetchConfig.
 * Subscribers stay registered for the life of the process.
 */
package cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.page.ApiUrls;
import app.reward.core.http.HttpRequest;

/**
 * The app configuration from the server (api/application/config), cached in MMKV until its
 * expiredAt (12 hours after the fetch when the server gives none). Subscribers get the current
 * config and each newly fetched one.
 */
public class CacheStore {

    /** Receives a config JSON, or null when none could be had. */
    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    private static final String KEY = "APP_CONFIG_CACHE";
    /**
     * Twelve hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000.
     */
    private static final long DEFAULT_TTL_MS = 12 * 60 * 60 * 1000L;
    private static final CacheStore INSTANCE = new CacheStore();

    /**
     * Copy-on-write, so the success loop can iterate while another thread subscribes without a
     * ConcurrentModificationException.
     */
    private final List<ConfigCallback> subscribers = new CopyOnWriteArrayList<>();
    /**
     * Cache hits are posted to the main looper, so a hit is never delivered before fetch or
     * subscribe returns.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    /** The cached config when it has not expired, else null. */
    public JSONObject readConfig() {
        String json = MMKV.defaultMMKV().decodeString(KEY);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject config = new JSONObject(json);
            // A config without expiredAt reads as 0 and so counts as expired. For example,
            // expiredAt 1000 with a current time of 2000 also returns null, which forces a fetch.
            return config.optLong("expiredAt") > System.currentTimeMillis() ? config : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /** Asks the server for the config, caches it and tells the callback and the subscribers. */
    public void fetchConfig(ConfigCallback callback) {
        HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/application/config")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            try {
                                // A zero, negative or missing expiry becomes now plus twelve hours
                                // before caching, so readConfig can serve this config later.
                                if (result.optLong("expiredAt") <= 0) {
                                    result.put("expiredAt", System.currentTimeMillis() + DEFAULT_TTL_MS);
                                }
                            } catch (JSONException ignored) {
                            }
                            MMKV.defaultMMKV().encode(KEY, result.toString());
                            // Subscribers hear only non-null results; a failure or a null body
                            // leaves them untouched.
                            for (ConfigCallback subscriber : subscribers) {
                                subscriber.onConfig(result);
                            }
                        }
                        // Unlike the subscribers, the one-off callback is also called with a null
                        // result.
                        if (callback != null) {
                            callback.onConfig(result);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (callback != null) {
                            callback.onConfig(null);
                        }
                    }
                });
    }

    /** The cached config when there is one, else a fresh fetch. */
    public void fetch(ConfigCallback callback) {
        JSONObject cached = readConfig();
        if (cached != null) {
            // The lambda captures the config read at this moment, so a later clear does not change
            // what this callback receives.
            main.post(() -> callback.onConfig(cached));
        } else {
            fetchConfig(callback);
        }
    }

    /** Gets the current config now (fetching it if needed) and every config fetched later. */
    public void subscribe(ConfigCallback callback) {
        // Keeps one entry per callback, compared by equals, so a repeated subscribe does not
        // double later deliveries; it still delivers the current config again.
        if (!subscribers.contains(callback)) {
            subscribers.add(callback);
        }
        JSONObject cached = readConfig();
        if (cached != null) {
            main.post(() -> callback.onConfig(cached));
        } else {
            // No one-off callback is passed here. The new subscriber hears the result through the
            // subscriber loop, and only if the fetch succeeds with a body.
            fetchConfig(null);
        }
    }

    /** Same as {@link #subscribe}. */
    public void observe(ConfigCallback callback) {
        subscribe(callback);
    }

    /** Drops the cached config. */
    public void clear() {
        // readConfig treats a missing or empty stored string as no cache, so the next fetch or
        // subscribe goes to the server.
        MMKV.defaultMMKV().encode(KEY, (String) null);
    }
}
