/*
 * Sends one POST to the withdraw service's Withdraw/BindAlipay path with the app id and account
 * type, and maps the HTTP helper's two outcomes onto one callback. On success the returned JSON
 * body is ignored and only true is passed on; on failure the helper's message is passed through
 * unchanged.
 */
package app.bind;

import android.app.Activity;

import org.json.JSONObject;

import app.page.ApiUrls;
import app.reward.core.http.HttpRequest;

/**
 * Binds the user's withdrawal account (type 2: Alipay) on the withdraw service, and tells the
 * caller the outcome.
 */
public class JsonUtils {

    /**
     * Hears a bind outcome: success, or the server's failure text.
     */
    public interface BindCallback {
        void onResult(boolean success, String failMsg);
    }

    private static final JsonUtils INSTANCE = new JsonUtils();

    public static JsonUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Returns at once; the outcome arrives later through the callback, on whatever thread
     * HttpRequest delivers its results.
     */
    public void bindAlipay(Activity activity, String appId, int type, BindCallback callback) {
        HttpRequest.forPost(ApiUrls.getWithdrawServiceUrl(), "Withdraw/BindAlipay")
                .addParam("appId", appId)
                .addParam("type", type)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // The callback is optional: with null the request still goes out, but its
                        // outcome is dropped.
                        if (callback != null) {
                            callback.onResult(true, null);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        if (callback != null) {
                            callback.onResult(false, message);
                        }
                    }
                });
    }
}
