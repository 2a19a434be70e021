/*
 * A singleton wrapping one GET request. fetchConfig sends it and passes the result straight
 * through without caching it, unlike CacheStore.
 */
package config.store;

import org.json.JSONObject;

import app.page.ApiUrls;
import app.reward.core.http.HttpRequest;
import cache.CacheStore;

/**
 * The withdraw config from the server (the Alipay every-day withdrawal settings).
 */
public class DatabaseHelper {
    private static final DatabaseHelper INSTANCE = new DatabaseHelper();

    public static DatabaseHelper getInstance() {
        return INSTANCE;
    }

    /** The withdraw config request; {@code AlipayWithdrawManager.requestWithdrawConfig} sends it too. */
    public HttpRequest request() {
        // Builds a new request object on every call, so each send starts from a fresh request.
        return HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/application/ali-pay-every-day-withdraw-config");
    }

    /** Fetches the withdraw config; the callback gets null when none could be had. */
    public void fetchConfig(CacheStore.ConfigCallback callback) {
        request().send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The callback must be non-null. A successful request with a null body also
                // reaches it as null.
                callback.onConfig(result);
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                callback.onConfig(null);
            }
        });
    }
}
