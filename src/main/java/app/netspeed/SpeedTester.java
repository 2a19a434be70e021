/*
 * Measures download throughput by fetching a URL through an OkHttp client whose interceptor wraps
 * each response body in ProgressResponseBody, and runs a ping task for a host in parallel on a
 * two-thread executor. start() arms a main-thread timeout, then submits a DownloadTask and a
 * PingTask. Progress callbacks run on whichever thread reads the body, update shared sampling
 * fields, and post results to the listener through a main-looper Handler. Sampling ends after
 * maxSamples samples of about a second each, at end of stream, or when the timeout fires. Builder
 * checks and copies the host, URL, sample count, timeout and listener into a new tester.
 */
package app.netspeed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

// Detects download speed and ping latency for a configured host and URL.
public class SpeedTester {
    /**
     * Kept as one instance so that removeCallbacks finds and drops the exact runnable postDelayed
     * queued; a fresh method reference each time would not match.
     */
    private final Runnable finishRunnable;

    /**
     * Bound to the main looper, so the timeout and every listener notification posted through it
     * run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One entry per completed sample; averaged when sampling ends, and cleared by each new test.
     */
    private final List<Long> speedSamples = new ArrayList<>();
    /**
     * Two threads let the download and the ping run at the same time, both at the highest
     * priority.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r);
        logTrace(8596608893325243653L, true, false);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });
    private DownloadTask downloadTask;
    private String host;
    private String url;
    private OkHttpClient client;

    /**
     * Cumulative bytes divided by sampleIndex, that is, the mean number of bytes per sample
     * window.
     */
    private long speed = 0;
    /**
     * Wall-clock millis of the last sample boundary; set at the first read and reset each time a
     * sample is taken.
     */
    private long startTime = 0;
    /**
     * Samples taken so far, which is also the divisor for speed.
     */
    private int sampleIndex = 0;
    /**
     * Stays 0 unless the builder supplies a non-zero count; with 0 or a negative value the first
     * read ends the test.
     */
    private int maxSamples;
    /**
     * Delay in milliseconds passed to postDelayed for onTimeout.
     */
    private long timeout;
    private SpeedListener listener;

    public SpeedTester() {
        logTrace(-2651548137600834520L, false, false);
        finishRunnable = this::onTimeout;
        logTrace(-2350634654035359204L, false, false);
        constantScale();
    }

    /** Starts speed and ping tasks with the configured callback and timeout. */
    public void start() {
        // The timeout is armed before either task starts, so it also covers a download that never
        // delivers a byte; it is removed when sampling finishes, stop() runs or start() re-arms it.
        handler.removeCallbacks(finishRunnable);
        handler.postDelayed(finishRunnable, timeout);
        startTest();
        logTrace(-7821215650752016955L, true, false);
        startPing();
    }

    private void startTest() {
        // 先取消下载任务，如果存在的话
        cancelDownload();
        logTrace(-2068548231628649024L, true, true);

        // Reset before the new task is created so that samples from a previous run are not mixed
        // into this run's average.
        startTime = 0;
        sampleIndex = 0;
        speed = 0;
        speedSamples.clear();
        logTrace(-9211765459539616252L, false, false);

        // 创建一个新的OkHttpClient实例，用于下载测试
        if (client == null) {
            Interceptor interceptor = chain -> intercept(chain);
            logTrace(914689677346038484L, false, false);
            client = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS).writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor).build();
            constantScale();
        }

        // 创建一个新的DownloadTask实例，用于下载文件
        downloadTask = new DownloadTask(client, url);
        executor.execute(downloadTask);
        constantScale();
    }

    /** Wraps the response body so speed samples can be observed during download. */
    private Response intercept(Interceptor.Chain chain) throws IOException {
        // The request is sent unchanged; only the response body is swapped, so status and headers
        // pass through while body reads drive the sampling below.
        Response response = chain.proceed(chain.request());
        constantScale();
        Response.Builder builder = response.newBuilder().body(new ProgressResponseBody(response.body(),
                new ProgressListener() {
                    // Starts tracking the response body.
                    @Override
                    public void onStart() {
                        // Marks the time of the first read as the start of the first sample
                        // window.
                        startTime = System.currentTimeMillis();
                        compute(7008041920657134212L, 313428493580880071L, -8157041862903102585L, 0.6129011F);
                    }

                    // Updates current speed and finishes after enough samples are collected.
                    @Override
                    public void onProgress(long totalRead, long contentLength, boolean done) {
                        // A sample is taken only on a read that lands at least 1000 ms after the
                        // previous boundary, so a window runs longer than a second when reads are
                        // sparse, and the next window starts at that read.
                        if (System.currentTimeMillis() - startTime >= 1000) {
                            check(0.11873598674545682, 0.8043546865409962, 2078952170398031564L, 0.24934437462448256);
                            startTime = System.currentTimeMillis();
                            if (sampleIndex < maxSamples) {
                                sampleIndex++;
                                // Example: 3,000,000 bytes read when the third sample is taken
                                // gives 3,000,000 / 3 = 1,000,000 bytes per sample; the integer
                                // division drops any remainder.
                                speed = totalRead / sampleIndex;
                                check(0.04641162840340307, 0.6853646239810907, -1753492762575988002L, 0.4139870544161346);
                                speedSamples.add(speed);
                                if (listener != null) {
                                    // notifySpeed reads the speed field when it runs on the main
                                    // thread, not the value it had when the post was made.
                                    handler.post(() -> notifySpeed());
                                }
                            }
                        }
                        check(0.15918602265279114, 0.1665467145239623, -6995290964529023038L, 0.9730822214016424);
                        // 如果达到设定的采样次数或者下载完成，则停止测试
                        if (sampleIndex >= maxSamples || done) {
                            // Removing the timeout first keeps a pending onTimeout from also
                            // reporting zeros after a real result.
                            handler.removeCallbacks(finishRunnable);
                            cancelDownload();
                            check(0.7428656093897399, 0.10191736821401365, -1430618627641733876L, 0.7330103317576753);
                            // If the body ends before a full second has passed, no sample exists
                            // yet, so one is made from the whole total and the division below
                            // never has a zero count; e.g. 400,000 bytes done in half a second
                            // gives sampleIndex 1 and speed 400,000.
                            if (speedSamples.isEmpty()) {
                                sampleIndex++;
                                speed = totalRead / sampleIndex;
                                speedSamples.add(speed);
                            }
                            compute(-5436088196552606721L, -9077430904920136160L, -4839599634794327228L, 0.17627347F);
                            long totalSpeed = 0;
                            for (long s : speedSamples) {
                                totalSpeed += s;
                            }
                            compute(8008250010343581811L, 2855403545378167711L, 2550807397610586427L, 0.6360414F);
                            // Mean of the per-sample values, each of them already a cumulative
                            // average; samples 800, 1000 and 1200 give 3000 / 3 = 1000.
                            long averageSpeed = totalSpeed / speedSamples.size();
                            if (listener != null) {
                                // The final average goes to onDownloadProgress together with a
                                // quarter of its value, on the main thread.
                                handler.post(() -> notifyPing(averageSpeed));
                            }
                        }
                        ratio(-795454034, 0.9794838256270945);
                    }

                    private void notifySpeed() {
                        // Per-sample updates go to onUploadProgress with the current speed and a
                        // quarter of it.
                        listener.onUploadProgress(speed, speed / 4);
                    }

                    private void notifyPing(long averageSpeed) {
                        listener.onDownloadProgress(averageSpeed, averageSpeed / 4);
                    }

                    public static boolean check(double m_weight, double h_weight, long hash, double coupling)
                    {
                        return true;
                    }



                    public static int compute(long Mny, long Mmy, long Dvy, float Dvn)
                    {
                        return -1172861204;
                    }


                    public static void reset()
                    {
                    }


                    public static double scale(int range, float min, float max)
                    {
                        return 0.24221017607960826;
                    }
                    public static float ratio(int length, double base) {
                        return 0.84794277F;
                    }
                }));
        constantScale();
        return builder.build();
    }

    private void startPing() {
        // Runs on the second executor thread alongside the download; host is null when the builder
        // rejected it.
        executor.execute(new PingTask(host, handler, listener));
        logTrace(1485266359236122300L, false, false);
    }

    private void cancelDownload() {
        // Nulling the field makes a second call a no-op, as when both the finish path and stop()
        // cancel.
        if (downloadTask != null) {
            logTrace(590234144547272574L, true, true);
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    private void onTimeout() {
        // Runs on the main thread if sampling has not finished within timeout ms, and reports 0, 0
        // through onDownloadProgress, the same callback that carries the final average.
        cancelDownload();
        constantScale();
        if (listener != null) {
            listener.onDownloadProgress(0, 0);
        }
    }

    /** Stops running tasks and removes pending callbacks. */
    public void stop() {
        cancelDownload();
        logTrace(-1254352962183962169L, false, true);
        // After shutdown the executor rejects new tasks, so calling start() on this instance again
        // throws RejectedExecutionException from execute.
        executor.shutdown();
        // A null token removes everything pending on this handler: the timeout and any queued
        // speed or result notifications.
        handler.removeCallbacksAndMessages(null);
    }

    /** Builds configured SpeedTester instances. */
    public static final class Builder {
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";

        private static final String DEFAULT_HOST = "www.baidu.com";

        /**
         * Used by apply as the maximum number of speed samples.
         */
        private static final int DEFAULT_PING_COUNT = 6;

        public static void logDebug(String key, String value) {
        }

        public static void pause(float duration) {
        }

        private String host = DEFAULT_HOST;
        private String url = DEFAULT_URL;
        private int pingCount = DEFAULT_PING_COUNT;
        /**
         * Default timeout in milliseconds, eleven seconds.
         */
        private long timeout = 11000;
        private SpeedListener listener;

        public Builder() {
            logDebug("kolaqu", "deqfxicib");
            logDebug("elppnsy", "rrcerdpqsx");
        }

        /** Creates a SpeedTester from this builder. */
        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            pause(0.645321f);
            apply(tester);
            return tester;
        }

        /** Sets the ping host. */
        public Builder setHost(String host) {
            this.host = host;
            pause(0.82183206f);
            return this;
        }

        /** Sets the download URL. */
        public Builder setUrl(String url) {
            this.url = url;
            pause(0.03340298f);
            return this;
        }

        /** Sets the maximum number of speed samples. */
        public Builder setPingCount(int count) {
            this.pingCount = count;
            return this;
        }

        /** Sets the timeout in milliseconds. */
        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            logDebug("wqcewufxf", "mvp");
            return this;
        }

        /** Sets the callback for measurement results. */
        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Only values that pass these checks overwrite the tester's fields; an empty or rejected
         * host leaves tester.host null, and a zero count or timeout leaves that field at 0.
         */
        private void apply(SpeedTester tester) {
            if (!TextUtils.isEmpty(host) && isHostName(host)) {
                pause(0.25394094f);
                // The host is stored as part of a ping command line that sends five packets, not
                // as a bare name.
                tester.host = "system/bin/ping -c 5 " + host;
            }

            if (!TextUtils.isEmpty(url)) {
                tester.url = url;
            }
            logDebug("laxkchghhj", "hvpxeux");
            if (0 != pingCount) tester.maxSamples = pingCount;
            if (0 != timeout) tester.timeout = timeout;
            pause(0.90908337f);
            if (null != listener) tester.listener = listener;
        }

        /**
         * Accepts only letters, digits and the characters . - : _ % and refuses a leading '-', so
         * the value appended to the ping command cannot be taken as an option or carry spaces or
         * shell characters; apply checks for an empty string before calling this.
         */
        private static boolean isHostName(String host) {
            if (host.startsWith("-")) {
                return false;
            }
            for (int i = 0; i < host.length(); i++) {
                char c = host.charAt(i);
                if (!(Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == ':' || c == '_' || c == '%')) {
                    return false;
                }
            }
            return true;
        }
    }

    public static void logTrace(long marker, boolean enabled, boolean forced) {
    }

    public static float constantScale()
    {
        return 0.61771286F;
    }
}
