/*
 * Sends requests through one shared OkHttpClient, either as a GET with the params as query or as a
 * POST with them as a JSON body. The response is parsed, and the outcome is posted to the main
 * thread. Every failure (bad URL, I/O error, non-2xx status, or a body that is not a JSON object)
 * becomes onErrorResponse with text, so each listener gets one call. Coin, cash, flags and configs
 * live in static volatile fields shared by all instances. The flag getters report false and the
 * configs null until applyConfig supplies them.
 */
package app.ads.bridge;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ad.config.NavigationConfig;
import app.usercenter.UrlConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The member service's network client: sends the app's API requests over HTTP and answers their
 * listener on the main thread. It also keeps the user's coin and cash and the app state that the
 * server hands out (see {@link #applyConfig(JSONObject)}); every instance shares them.
 */
public class PromoController implements AdApi {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client for all requests, so connections and threads are pooled; 15 s caps both
     * connecting and each read.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    /**
     * Handler on the main looper, so listeners run on the UI thread and may touch views.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * volatile, so values written on one thread are seen on another; each field is only read or
     * written whole, never updated in place.
     */
    private static volatile int coin;
    private static volatile double cash;
    private static volatile boolean appOpen;
    private static volatile boolean defaultMode;
    private static volatile boolean promoActive;
    /**
     * The last config passed to applyConfig, returned as-is by getPromoConfig.
     */
    private static volatile JSONObject promoConfig;
    private static volatile NavigationConfig navigationConfig;

    @Override
    public void postEvent(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        // Base and path are joined as plain strings with no separator added: a base ending "api"
        // and a path "user" give "apiuser". HttpUrl.parse returns null when the result is not a
        // valid http or https URL.
        HttpUrl url = HttpUrl.parse(resolveBase(baseUrl) + path);
        if (url == null) {
            // Reported through the listener on the main thread like any other failure, so callers
            // need no separate check.
            deliverError(listener, "bad url: " + baseUrl + path);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // String.valueOf turns nested objects into their JSON text and a JSON null into
                // "null"; addQueryParameter percent-encodes both key and value.
                builder.addQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), listener);
    }

    @Override
    public void reportEvent(String baseUrl, String path, JSONObject params, ResponseListener listener) {
        HttpUrl url = HttpUrl.parse(resolveBase(baseUrl) + path);
        if (url == null) {
            deliverError(listener, "bad url: " + baseUrl + path);
            return;
        }
        // A null params object still sends "{}", so the body is never empty.
        String body = params == null ? "{}" : params.toString();
        send(new Request.Builder().url(url).post(RequestBody.create(JSON, body)).build(), listener);
    }

    private static String resolveBase(String baseUrl) {
        return baseUrl == null ? UrlConfig.getMemberApiUrl() : baseUrl;
    }

    private static void send(Request request, ResponseListener listener) {
        // enqueue runs the call on OkHttp's threads, so both callbacks below run off the main
        // thread and hand their results to MAIN.
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // String.valueOf turns a null message into "null" rather than throwing.
                deliverError(listener, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try {
                    // The body is read before the status check, so the finally block can close the
                    // response on every path; a missing body counts as "".
                    text = response.body() != null ? response.body().string() : "";
                } catch (IOException e) {
                    deliverError(listener, String.valueOf(e.getMessage()));
                    return;
                } finally {
                    // Releases the connection on every path, including a failed read.
                    response.close();
                }
                // A non-2xx status reports only the code and drops the body.
                if (!response.isSuccessful()) {
                    deliverError(listener, "HTTP " + response.code());
                    return;
                }
                JSONObject json;
                try {
                    // The body must be a JSON object; an array, an empty body or HTML fails here,
                    // and its text goes into the error.
                    json = new JSONObject(text);
                } catch (Exception e) {
                    deliverError(listener, "bad response: " + text);
                    return;
                }
                if (listener != null) {
                    // Delivered on the main thread; with no listener the parsed result is dropped.
                    MAIN.post(() -> listener.onResponse(json));
                }
            }
        });
    }

    private static void deliverError(ResponseListener listener, String error) {
        // With a null listener the error is dropped. Otherwise it is always posted, even from the
        // main thread, so the listener never runs inside the caller's own call.
        if (listener != null) {
            MAIN.post(() -> listener.onErrorResponse(error));
        }
    }

    /**
     * Takes the app state from the server's app config: "appOpen", "defaultMode", "promoActive" and
     * the bottom navigation under "navigation".
     */
    public static void applyConfig(JSONObject config) {
        if (config == null) {
            return;
        }
        // The whole object is kept first, so getPromoConfig returns it even when some keys below
        // are absent.
        promoConfig = config;
        // optBoolean falls back to the current value, so a missing key keeps the earlier flag. For
        // example, {"defaultMode":true} turns defaultMode on and leaves appOpen and promoActive as
        // they were.
        appOpen = config.optBoolean("appOpen", appOpen);
        defaultMode = config.optBoolean("defaultMode", defaultMode);
        promoActive = config.optBoolean("promoActive", promoActive);
        // A missing or non-object "navigation" keeps the previous NavigationConfig; only a present
        // object replaces it, converted by QfqStringUtil.fromJson.
        JSONObject navigation = config.optJSONObject("navigation");
        if (navigation != null) {
            navigationConfig = QfqStringUtil.fromJson(navigation.toString(), NavigationConfig.class);
        }
    }

    @Override
    public void setCoin(int coin) {
        // Stores the value in this process only; nothing is sent here.
        PromoController.coin = coin;
    }

    @Override
    public void setCash(double cash) {
        PromoController.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    @Override
    public boolean resolveRatio() {
        // Same flag as canShowAd, so the app counts as open exactly when ads may show; both are
        // false until a config sets appOpen.
        return appOpen;
    }

    @Override
    public boolean canShowAd() {
        return appOpen;
    }

    @Override
    public boolean isPromoActive() {
        return promoActive;
    }

    @Override
    public boolean isDefaultMode() {
        return defaultMode;
    }

    @Override
    public NavigationConfig getConfig() {
        return navigationConfig;
    }

    @Override
    public Object getPromoConfig() {
        return promoConfig;
    }
}
