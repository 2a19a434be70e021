/*
 * Declares what the app needs from the member service client: GET and POST requests that answer a
 * ResponseListener, setters for coin and cash, and the server-given flags and configs. The static
 * getPromoController hands out the shared client through Services.
 */
package app.ads.bridge;

import org.json.JSONObject;

import ad.config.NavigationConfig;

/**
 * The member service's client as the app sees it: the app's API requests (GET through postEvent,
 * POST through reportEvent), the user's coin and cash, and the server-given app state.
 */
public interface AppProvider {

    /**
     * The shared client.
     */
    static AdApi getPromoController() {
        // Goes through Services, which returns SdkServices' network client.
        return Services.getPromoController();
    }

    /**
     * GET baseUrl + path with the params as query; a null baseUrl means the member API.
     */
    void postEvent(String baseUrl, String path, JSONObject params, AdApi.ResponseListener listener);

    /**
     * POST baseUrl + path with the params as JSON body; a null baseUrl means the member API.
     */
    void reportEvent(String baseUrl, String path, JSONObject params, AdApi.ResponseListener listener);

    void setCoin(int coin);

    void setCash(double cash);

    /**
     * True when the server has opened the app (full features and ads), false while it is under review.
     */
    boolean resolveRatio();

    boolean canShowAd();

    boolean isPromoActive();

    boolean isDefaultMode();

    NavigationConfig getConfig();

    Object getPromoConfig();
}
