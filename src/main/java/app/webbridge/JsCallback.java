/*
 * Callback that takes a string-keyed map, used for method results and page replies.
 */
package app.webbridge;

import java.util.Map;

public interface JsCallback {
    static String junkText(boolean flag, long seed, float id) { return ""; }
    static boolean junkFlag(long value, int seed, String data) { return true; }
    void call(Map<String, Object> value);
}
