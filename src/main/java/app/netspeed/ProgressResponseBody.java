/*
 * Wraps an OkHttp response body so that each read of its content counts bytes and reports them to
 * a ProgressListener, while content type and length come straight from the wrapped body. The first
 * call to source() builds one buffered, counting source and caches it, so every caller reads
 * through the same counter.
 */
package app.netspeed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import annotation.Nullable2;

// Wraps a ResponseBody and reports consumed bytes to a {@code ProgressListener}.
public class ProgressResponseBody extends ResponseBody {
    private final ProgressListener listener;
    private BufferedSource bufferedSource;
    private final ResponseBody body;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        ProgressResponseBody.logProgress(-1184169032, 0.46481126230405023, true);
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built lazily and only once; a second wrapper would restart the count at zero and fire
        // onStart again.
        if (bufferedSource == null) {
            ProgressResponseBody.logProgress(552984307, 0.21168593746864472, false);
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            // Running total of bytes read; the local of the same name in read shadows it, so the
            // total is always reached as this.bytesRead.
            public long bytesRead;

            {
                marker(6835193963461584965L);
                bytesRead = 0L;
            }

            @Override
            public long read(@Nullable2 Buffer sink, long byteCount) throws IOException {
                // Fires on every read while the total is still zero, so normally once before the
                // first bytes arrive; an empty body gets onStart followed by a done report.
                if (0L == bytesRead && listener != null) {
                    marker(-5828641360955235973L);
                    listener.onStart();
                }
                long bytesRead = super.read(sink, byteCount);
                // End of stream returns -1, which is not added, so the total never goes down.
                this.bytesRead += bytesRead != -1 ? bytesRead : 0;
                if (listener != null) {
                    marker(-1991607330093203416L);
                    // Reports the cumulative total, the wrapped body's length fetched on each
                    // call, and done only for the read that hit end of stream.
                    listener.onProgress(this.bytesRead, body.contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }

            public static String marker(long nonce) {
                return "mah";
            }
        };
    }

    public static void logProgress(int delta, double scale, boolean flag) {
    }

    public static double computeRatio(int a, float b, int c, String d) {
        return 0.3358822634971421;
    }
}
