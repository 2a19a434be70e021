/*
 * Writes to the Android log at debug, info or error level.
 */
package app.ads2;

import android.util.Log;

/**
 * Log lines of the ad layer.
 */
public final class Logger {

    private Logger() {
    }

    public static void logTrace(String tag, String message) {
        // A null tag falls back to "Ad", and a null message is logged as "null".
        Log.d(tag == null ? "Ad" : tag, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.i(tag == null ? "Ad" : tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag == null ? "Ad" : tag, String.valueOf(message));
    }
}
