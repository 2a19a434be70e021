/*
 * A holder that cannot be instantiated, for two callback types: one receives a typed response, the
 * other a BaseNetworkError.
 */
package tracking;

import app.sdk.core.lib.support.error.BaseNetworkError;

/**
 * The answers of the ad layer's event requests.
 */
public final class AdRequests {

    private AdRequests() {
    }

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(BaseNetworkError error);
    }
}
