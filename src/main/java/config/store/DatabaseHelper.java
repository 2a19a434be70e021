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

    /** Fetches the withdraw config; the callback gets null when none could be had. */
    public void fetchConfig(CacheStore.ConfigCallback callback) {
        HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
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
