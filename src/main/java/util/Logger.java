/*
 * Forwards a tag and message unchanged to Android's debug log.
 */
package util;

import android.util.Log;

/** Debug log of the clean-up service. */
public class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
