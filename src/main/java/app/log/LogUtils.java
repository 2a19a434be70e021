/*
 * Writes a message at debug level under the caller's tag.
 */
package app.log;

import android.util.Log;

/**
 * Debug log line under a tag.
 */
public class LogUtils {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
