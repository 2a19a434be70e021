/*
 * Background task that streams one response body and discards it, so only the network transfer is
 * exercised. cancel may be called from another thread. It sets a flag that the read loop checks
 * and cancels the running call, which ends a blocked read with an exception.
 */
package app.netspeed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSource;

/**
 * Downloads {@code url} with the given client and throws the bytes away; the client's interceptor
 * times the transfer. {@link #cancel()} stops it.
 */
public class DownloadTask implements Runnable {

    private final OkHttpClient client;
    private final String url;
    private volatile boolean cancelled;
    private volatile Call call;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // A task cancelled before it starts never opens a connection.
        if (cancelled || url == null) {
            return;
        }
        call = client.newCall(new Request.Builder().url(url).build());
        try (Response response = call.execute()) {
            if (response.body() == null) {
                return;
            }
            BufferedSource source = response.body().source();
            Buffer sink = new Buffer();
            // Reads in chunks of up to 8192 bytes and clears the buffer each time, so memory stays
            // flat whatever the body's size.
            while (!cancelled && source.read(sink, 8192) != -1) {
                sink.clear();
            }
        } catch (IOException | IllegalStateException e) {
            // cancelled or no connection: the tester's timeout reports the result
        }
    }

    public void cancel() {
        cancelled = true;
        Call c = call;
        if (c != null) {
            c.cancel();
        }
    }
}
