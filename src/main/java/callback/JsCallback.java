/*
 * Four page-to-host notifications with no return values; implementers get the raw strings the
 * bridge received.
 */
package callback;

/**
 * What the web fragment's page bridge hands to its host: page ready/paused, messages to the
 * page's ad scripts, and page events.
 */
public interface JsCallback {
    void onJsMessage(String callbackName, String params);

    void onFailure();

    void onEmpty();

    void onEvent(String event);
}
