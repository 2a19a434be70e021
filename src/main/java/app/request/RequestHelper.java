/*
 * Sends a GET to the answer service's config path, with the item key as the code parameter, and
 * hands the parsed JSON to one optional callback. When the request fails, the callback gets null
 * instead.
 */
package app.request;

import org.json.JSONObject;

import app.page.ApiUrls;
import app.reward.core.http.HttpRequest;

/**
 * Fetches one remote config item by its code from the answer service.
 */
public class RequestHelper {

    /**
     * Hears the config item (null when it could not be had).
     */
    public interface ConfigCallback {
        void onConfig(JSONObject json);
    }

    public void request(int key, ConfigCallback callback) {
        HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/application/config")
                .addParam("code", key)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (callback != null) {
                            callback.onConfig(model);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        if (callback != null) {
                            // Failure comes as null rather than as a separate call, so callers
                            // must treat a null item as unavailable.
                            callback.onConfig(null);
                        }
                    }
                });
    }
}
