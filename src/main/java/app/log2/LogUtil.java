/*
 * Thin wrappers over Android's Log that write error and info entries, passing every tag through
 * one conversion first.
 */
package app.log2;

import android.util.Log;

public final class LogUtil {

    public static int logError(String tag, String message, Throwable throwable) {
        return Log.e(toSafeString(tag), message, throwable);
    }

    /**
     * String.valueOf turns a null tag into the text "null", so Log never receives a null tag.
     */
    private static String toSafeString(String inputParameter) {
        return "".concat(String.valueOf(inputParameter));
    }

    public static int logErrorMessage(String tag, String message) {
        return Log.e(toSafeString(tag), message);
    }

    public static int logInfo(String tag, String message) {
        return Log.i(toSafeString(tag), message);
    }
}
