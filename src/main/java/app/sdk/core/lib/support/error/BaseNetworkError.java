package app.sdk.core.lib.support.error;

/**
 * A failed request of the ad layer: the reason as text.
 */
public class BaseNetworkError extends Exception {

    public BaseNetworkError(String message) {
        super(message);
    }
}
