/*
 * Joins AppProvider's request methods with ResponseListener. PromoController posts one of the
 * listener's two calls for each request, on the main thread.
 */
package app.ads.bridge;

import org.json.JSONObject;

/**
 * The member service's network client, with the listener its requests answer.
 */
public interface AdApi extends AppProvider {

    /**
     * Answers one request: the parsed JSON body, or the error text.
     */
    interface ResponseListener {
        void onErrorResponse(String error);

        void onResponse(JSONObject response);
    }
}
