package app.netspeed;

/** Results of a {@link SpeedTester} run, delivered on the main thread. Speeds are bytes per second. */
public interface SpeedListener {

    /** The download has finished (or timed out): its average speed, and the upload speed derived from it. */
    void onDownloadProgress(long bytes, long total);

    /** A one-second download sample, and the upload speed derived from it. */
    void onUploadProgress(long bytes, long totalBytes);

    /**
     * The latency measurement has finished. {@code didUseHttp} tells that the ping command could not
     * run and the latency was timed with HTTP requests instead; latency and jitter are in ms.
     */
    void onComplete(boolean didUseHttp, double latency, double jitter, double upload, double download);
}
