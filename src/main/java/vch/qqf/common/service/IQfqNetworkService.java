/*
 * Generic network contract registered with QfqService. Each call's type parameter ties the request
 * to a callback that names the model type through getClazz. A java.lang.reflect.Type, unlike a
 * Class, can describe a generic model such as a list of items. The ext object arrives separately
 * from the parsed data.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * The network service the host gives the Qfq library (see {@link QfqService#addService}): GET and
 * POST of JSON parameters to a base URL and API path, answering through {@link IQfqNetworkCallback}.
 */
public interface IQfqNetworkService {

    <T> void get(String baseUrl, String api, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String api, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /** One request's answer: the model type to parse into and the result calls. */
    interface IQfqNetworkCallback<T> {

        /** The type the response model is parsed into. */
        Type getClazz();

        void onSuccess(T data);

        void onError(String message);

        /** The response's "ext" object, when it carried one. */
        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
