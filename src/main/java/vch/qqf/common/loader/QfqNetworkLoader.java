/*
 * Network contract the host fulfils: a request names an API path id and domain and carries JSON.
 * It is answered on QfqNetworkCallback with either the response JSON or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** GET and POST of JSON to the host's API (path id, domain), answered as JSON or an error. */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String id, String domain, JSONObject data, QfqNetworkCallback callback);

    void postQfqDataWithPath(String id, String domain, JSONObject data, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
