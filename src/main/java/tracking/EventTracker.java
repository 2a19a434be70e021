/*
 * Wraps the promo controller from Services so the ad layer can send JSON events and read the app
 * config through one shared instance. track, report and send all go through postRequest with a
 * null base URL; they differ only in the path and how the body is built. fetch calls postEvent
 * directly with an empty path and body. Each call turns the controller's string error into a
 * BaseNetworkError and skips either callback when it is null.
 */
package tracking;

import org.json.JSONObject;

import app.ads.bridge.AdApi;
import app.ads.bridge.Services;
import app.device.info.ActionEventJson;
import app.device.info.BaseRequest;
import app.sdk.core.lib.support.error.BaseNetworkError;

/**
 * Sends the ad layer's events and reads the server's app config, through the app's API client; answers on
 * the main thread.
 */
public class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    /**
     * A second accessor that returns the same single instance as getInstance.
     */
    public static EventTracker getTracker() {
        return INSTANCE;
    }

    /**
     * POSTs the JSON to baseUrl + path (a null baseUrl means the app's API).
     */
    public void postRequest(String baseUrl, String path, JSONObject body,
                            final AdRequests.ResponseCallback<JSONObject> onResponse,
                            final AdRequests.ErrorCallback onError) {
        // A null path becomes the empty string and a null body an empty JSON object before the
        // controller sees them.
        Services.getPromoController().reportEvent(baseUrl, path == null ? "" : path,
                body == null ? new JSONObject() : body, new AdApi.ResponseListener() {
                    @Override
                    public void onErrorResponse(String error) {
                        // Null callbacks are allowed and simply skipped, so fire-and-forget calls
                        // pass null for both.
                        if (onError != null) {
                            onError.onError(new BaseNetworkError(error));
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (onResponse != null) {
                            onResponse.onResponse(response);
                        }
                    }
                });
    }

    /**
     * Sends one named event with its data.
     */
    public void track(String event, JSONObject data, AdRequests.ResponseCallback<JSONObject> onResponse,
                      AdRequests.ErrorCallback onError) {
        // The event name is passed as the request path, so track("x", d, ...) posts d to the path
        // x.
        postRequest(null, event, data, onResponse, onError);
    }

    /**
     * Reports one ad action.
     */
    public void report(ActionEventJson event, AdRequests.ResponseCallback<JSONObject> onResponse,
                       AdRequests.ErrorCallback onError) {
        // Uses the empty path; only the body, built by event.toJson, carries the action.
        postRequest(null, "", event.toJson(), onResponse, onError);
    }

    /**
     * Reads the app config (it carries the server clock).
     */
    public void fetch(AdRequests.ResponseCallback<JSONObject> onResponse, AdRequests.ErrorCallback onError) {
        // Unlike the other methods, this goes through postEvent rather than reportEvent and always
        // sends an empty JSON object.
        Services.getPromoController().postEvent(null, "", new JSONObject(), new AdApi.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                if (onError != null) {
                    onError.onError(new BaseNetworkError(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (onResponse != null) {
                    onResponse.onResponse(response);
                }
            }
        });
    }

    /**
     * Sends one analytics event request.
     */
    public void send(BaseRequest request, AdRequests.ResponseCallback<JSONObject> onResponse,
                     AdRequests.ErrorCallback onError) {
        // Same route as report: empty path, with the body built by request.toJsonObj.
        postRequest(null, "", request.toJsonObj(), onResponse, onError);
    }
}
