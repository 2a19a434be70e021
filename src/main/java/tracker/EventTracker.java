/*
 * Sends two kinds of asynchronous JSON POST, through one shared OkHttp client, to paths under the
 * API base URL from UrlConfig. requestConfig and sendCheck both go through post, which builds the
 * request, enqueues it and routes every outcome back to the main thread through a Handler. Success
 * hands the parsed body to onResponse. A network failure, a non-2xx status or a body that is not a
 * JSON object goes to onError as a BaseNetworkError.
 */
package tracker;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.function.Consumer;

import app.sdk.core.lib.config.EnvInfo;
import app.sdk.core.lib.support.error.BaseNetworkError;
import app.usercenter.UrlConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The device-check requests: the check config for this phone ({@link #requestConfig}) and the
 * check itself ({@link #sendCheck}). JSON in and out; answers come back on the main thread.
 */
public class EventTracker {

    static final String PATH_CONFIG = "risk/config";
    static final String PATH_CHECK = "risk/check";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final EventTracker INSTANCE = new EventTracker();

    /**
     * One client serves all calls, so its connection pool and threads are shared across requests.
     */
    private final OkHttpClient client = new OkHttpClient();
    /**
     * OkHttp runs enqueue callbacks on its own threads; this handler moves every answer onto the
     * main looper.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void requestConfig(EnvInfo info, Consumer<JSONObject> onResponse, Consumer<BaseNetworkError> onError) {
        post(PATH_CONFIG, info.toJson(), onResponse, onError);
    }

    public void sendCheck(JSONObject body, Consumer<JSONObject> onResponse, Consumer<BaseNetworkError> onError) {
        // A null body is sent as an empty JSON object instead of failing inside post.
        post(PATH_CHECK, body == null ? new JSONObject() : body, onResponse, onError);
    }

    private void post(String path, JSONObject body, Consumer<JSONObject> onResponse, Consumer<BaseNetworkError> onError) {
        Request request = new Request.Builder().url(UrlConfig.getApiBaseUrl() + path)
                .post(RequestBody.create(JSON, body.toString())).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // String.valueOf turns a null exception message into the text "null" rather than
                // passing null on.
                main.post(() -> onError.accept(new BaseNetworkError(String.valueOf(e.getMessage()))));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The body is read on the background thread. A missing body becomes an empty
                    // string, which on a 2xx reply then fails parsing and lands in the catch as an
                    // error.
                    String text = response.body() == null ? "" : response.body().string();
                    if (!response.isSuccessful()) {
                        // Example: a 500 reply with body oops reaches onError as "500 oops"; the
                        // HTTP status is folded into the message text.
                        main.post(() -> onError.accept(new BaseNetworkError(response.code() + " " + text)));
                        return;
                    }
                    JSONObject json = new JSONObject(text);
                    main.post(() -> onResponse.accept(json));
                } catch (Exception e) {
                    main.post(() -> onError.accept(new BaseNetworkError(String.valueOf(e.getMessage()))));
                } finally {
                    // Closing in finally releases the connection on every path, including the
                    // early return and a parse failure.
                    response.close();
                }
            }
        });
    }
}
