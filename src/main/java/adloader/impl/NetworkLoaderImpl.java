/*
 * Forwards JSON requests to one PromoController held by the nested Singleton, with the get path
 * going to postEvent and the post path to reportEvent. Each call wraps the caller's callback in an
 * AdApi.ResponseListener that passes errors and responses through unchanged, so a null callback
 * drops the result.
 */
package adloader.impl;

import org.json.JSONObject;

import app.ads.bridge.AdApi;
import app.ads.bridge.PromoController;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String id, String domain, JSONObject data, QfqNetworkCallback callback) {
        Singleton.INSTANCE.postEvent(id, domain, data, new AdApi.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String id, String domain, JSONObject data, QfqNetworkCallback callback) {
        Singleton.INSTANCE.reportEvent(id, domain, data, new AdApi.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });
    }

    public static class Singleton {
        /**
         * This is created once, when Singleton is first used, and is shared by every
         * NetworkLoaderImpl. The field is public and reassignable, so replacing it redirects all
         * later requests.
         */
        public static PromoController INSTANCE = new PromoController();

        private Singleton() {}
    }
}
