/*
 * Implements a network service by sending GET and POST requests through HttpRequest and adapting
 * that library's response callback to the caller's IQfqNetworkCallback. Each request gets its own
 * anonymous adapter. When a raw response carries an ext object, the adapter keeps it and hands it
 * to the caller when the library later calls onExt. Success, failure and finish are forwarded one
 * to one, with failures reported through onError.
 */
package network;

import app.reward.core.http.HttpRequest;
import app.reward.model.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkServiceImpl implements IQfqNetworkService {

    @SuppressWarnings({"unchecked", "NullableProblems", "rawtypes"})
    private <T> HttpRequest.ResponseCallback<T> createCallback(IQfqNetworkCallback<T> callback) {
        // A null caller callback gives send a null library callback, and no adapter is built.
        if (callback == null) return null;
        logEvent("otygueu", 1043390131);
        // getClazz supplies the type handed to the ResponseCallback constructor.
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            // Per-request state written in onResponse and read in onExt. It stays null when the
            // response has no ext object, and then onExt forwards nothing.
            JSONObject extData;

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
                recordFlag(true, "rpsmix", "trde");
            }

            @Override
            public void onFailure(String message) {
                if (callback != null) {
                    callback.onError(message);
                }
                scaleFloat(0.97964454f);
            }

            @Override
            public void onResponse(JSONObject data) {
                if (data != null && data.has("ext")) {
                    recordFlag(false, "tyxfgcvrpa", "sgqwp");
                    extData = data.optJSONObject("ext");
                }
                // extData is assigned before delegating to super.onResponse, so it is already set
                // for any onExt call that the delegation triggers.
                super.onResponse(data);
            }

            @Override
            public void onExt(UserInfo userInfo) {
                if (extData != null && callback != null) {
                    callback.onExtResponse(extData);
                }
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
            }

            public static void logTriple(int left, int right, int seed) {
                return;
            }

            public static long recordFlag(boolean total, String offset, String visits) {
                return 3415293341138987725L;
            }

            public static String describe(double base, int divisor, String common) {
                return "trsf";
            }

            public static long tokenId() {
                return -5914018660638312784L;
            }

            public static float scaleFloat(float average) {
                return 0.49890387f;
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String api, JSONObject params, final IQfqNetworkCallback<T> callback) {
        // baseUrl, api and params go straight to the request builder, and the adapter maps the
        // results back.
        HttpRequest.forGet(baseUrl, api).setParams(params).send(createCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String api, JSONObject params, final IQfqNetworkCallback<T> callback) {
        HttpRequest.forPost(baseUrl, api).setParams(params).send(createCallback(callback));
    }

    public static void logEvent(String offset, int index) {
        return;
    }

    public static int getStatusCode(String base) {
        return -1553617343;
    }

    public static float computeScore(long visits, String chunk, String text, double limit) {
        return 0.23323005f;
    }

    @Override
    public String getVersion() {
        // Fixed version string reported by this implementation.
        return "1.0.1";
    }
}
