/*
 * Handler for a named page event; it gets the decoded event data and a callback to reply through.
 */
package app.webbridge;

import java.util.Map;

public interface NativeHandler {
    static int junkInt() { return -742557235; }
    static double junkDouble(boolean flag, double input, long count) { return 0.9646911901069478; }
    void handle(Map<String, Object> data, JsCallback callback);
}
