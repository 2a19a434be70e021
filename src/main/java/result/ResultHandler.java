/*
 * A host implements these five event methods; the payloads arrive as JSON text or callback names.
 */
package result;

/**
 * What the X5 browser's page bridge hands to its host: page ready/paused, messages to the page's
 * ad scripts, a new page config and page loads.
 */
public interface ResultHandler {
    void onBridgeReady();

    void sendToAd(String callbackName, String dataJson);

    void onConfigReceived(String configJson);

    void onBridgePause();

    void onPageLoad();
}
