/*
 * Carries a request failure as the exception message. The two-argument form puts the status first,
 * so (404, "Not Found") reads "404: Not Found".
 */
package app.sdk.core.lib.support.error;

/**
 * A failed request of the ad layer: the reason as text.
 */
public class BaseNetworkError extends Exception {

    public BaseNetworkError(String message) {
        super(message);
    }

    /** With the HTTP status (0 when no answer came). */
    public BaseNetworkError(int code, String message) {
        super(code + ": " + message);
    }
}
