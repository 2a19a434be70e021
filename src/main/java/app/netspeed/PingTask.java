/*
 * Latency probe that tries the system ping command first and falls back to timed HTTP requests.
 * run calls ping, which returns the average and deviation parsed from the summary line, and calls
 * httpPing if that gave nothing. It then posts a single onComplete to the handler with latency and
 * jitter in milliseconds and both speeds as zero.
 */
package app.netspeed;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Measures latency for {@link SpeedTester}: runs its ping command line and reads the round-trip
 * average and deviation from the summary; where the command can't run or prints no summary, times
 * the same number of HTTP requests to the host instead. Reports once, through the handler.
 */
public class PingTask implements Runnable {

    /**
     * Matches a summary such as "= 1.2/3.4/5.6/0.7 ms" and captures min, avg, max and deviation;
     * in that example the average is 3.4 and the deviation 0.7.
     */
    private static final Pattern RTT = Pattern.compile("= *([\\d.]+)/([\\d.]+)/([\\d.]+)/([\\d.]+) *ms");
    /**
     * Reads the probe count from a "-c N" option in the command.
     */
    private static final Pattern COUNT = Pattern.compile("-c +(\\d+)");

    private final String command;
    private final Handler handler;
    private final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        double[] result = command == null ? null : ping();
        boolean http = false;
        // A null command skips both methods and reports zeros with didUseHttp false.
        if (result == null && command != null) {
            result = httpPing();
            http = result != null;
        }
        final double latency = result == null ? 0 : result[0];
        final double jitter = result == null ? 0 : result[1];
        final boolean didUseHttp = http;
        if (listener != null) {
            // Posted so that the listener runs on the handler's thread; with no listener nothing
            // is reported.
            handler.post(() -> listener.onComplete(didUseHttp, latency, jitter, 0, 0));
        }
    }

    /** {average, deviation} from the ping command's summary line, or null. */
    private double[] ping() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    Matcher m = RTT.matcher(line);
                    if (m.find()) {
                        // The first matching line ends the read, and process.destroy then stops
                        // the command if it is still running.
                        return new double[]{Double.parseDouble(m.group(2)), Double.parseDouble(m.group(4))};
                    }
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    /** {average, mean deviation} of the times of HTTP requests to the host, or null when none answers. */
    private double[] httpPing() {
        String[] parts = command.trim().split("\\s+");
        // The host is the command's last word, so "ping -c 4 H" probes the root path of H over
        // plain HTTP.
        String host = parts[parts.length - 1];
        Matcher m = COUNT.matcher(command);
        // Without a "-c" option five probes are sent.
        int count = m.find() ? Integer.parseInt(m.group(1)) : 5;
        List<Double> times = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each time covers connecting and receiving the status line, with a 2 s limit for
            // connecting and another for reading.
            long start = System.nanoTime();
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL("http://" + host + "/").openConnection();
                connection.setConnectTimeout(2000);
                connection.setReadTimeout(2000);
                connection.setUseCaches(false);
                connection.getResponseCode();
                times.add((System.nanoTime() - start) / 1e6);
            } catch (Exception e) {
                // a lost probe
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        // Failed probes are simply skipped; only when all of them fail is null returned, and zeros
        // are then reported.
        if (times.isEmpty()) {
            return null;
        }
        double sum = 0;
        for (double t : times) {
            sum += t;
        }
        double avg = sum / times.size();
        double dev = 0;
        for (double t : times) {
            dev += Math.abs(t - avg);
        }
        // Mean absolute deviation: times of 10, 20 and 30 ms give an average of 20 and a deviation
        // of (10 + 0 + 10) / 3 ≈ 6.67.
        return new double[]{avg, dev / times.size()};
    }
}
