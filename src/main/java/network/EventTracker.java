/*
 * Gives singleton GET and POST helpers over one OkHttp client. Both build a request and run it
 * synchronously through execute, which turns any body into text. Every exception becomes an empty
 * string, so callers cannot tell a failure from an empty body.
 */
package network;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Plain HTTP for pages that call native code (the captcha page's doGet/doPost): sends the request
 * on the calling thread and returns the body text, or "" when it fails.
 */
public class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    /**
     * One client is reused for all calls, so connections are pooled. Each request waits at most 15
     * s to connect and 15 s between reads.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public String get(String url) {
        return execute(new Request.Builder().url(url).get().build());
    }

    public String post(String url, String data) {
        // A null payload is sent as an empty body that still carries the JSON media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                data == null ? "" : data);
        return execute(new Request.Builder().url(url).post(body).build());
    }

    /**
     * Blocks the calling thread, so it must not run on Android's main thread. Bodies of non-2xx
     * responses are still returned as text, and try-with-resources closes the response.
     */
    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
