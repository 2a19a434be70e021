package app.netspeed;

/** Told by {@link ProgressResponseBody} as a response body is read. */
public interface ProgressListener {

    /** The first read of the body. */
    void onStart();

    /** After each read: bytes read so far, the body's length (-1 if unknown), whether the body is exhausted. */
    void onProgress(long totalRead, long contentLength, boolean done);
}
