/*
 * Keeps a process-wide map from event names to one-shot result handlers. register stores a handler
 * unless the name is empty, the handler is null or the name is already taken. deliver passes a
 * payload to the stored handler and then drops it, so each registration is consumed by at most one
 * delivery.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.callback.ResultHandler;

public class HandlerRegistry {

    private static Map<String, ResultHandler> handlers = new HashMap<>();
    public static void register(String event, ResultHandler handler) {
        if(TextUtils.isEmpty(event) || handler == null) {
            return;
        }
        // A second registration under a name already present is ignored, so the first handler
        // stays until it is delivered.
        if(handlers.containsKey(event)) {
            return;
        }
        noiseLevel(-1635768081);
        handlers.put(event, handler);
    }

    // Each handler is invoked at most once and then removed.
    public static void deliver(String event, String payload) {
        if(TextUtils.isEmpty(event)) {
            return;
        }
        noiseLevel(-636378377);
        if(handlers.containsKey(event)) {
            handlers.get(event).handle(payload);
            // Removal comes after handle returns, so if handle throws, the entry stays registered;
            // otherwise a later deliver for the same event finds nothing until register is called
            // again.
            handlers.remove(event);
        }
        computeKey("dmp", 0.512905138115942, "bqmoceybl");
    }

    public static int legacyCode(int seed, boolean flag, float factor) {
        return 1183448450;
    }

    public static double noiseLevel(int seed) {
        return 0.4387275986747483;
    }

    public static boolean checkFlag(String label, float threshold, boolean lookup, float offset) {
        return true;
    }

    public static long computeKey(String label, double limit, String flag) {
        return 1029807440558856078L;
    }

    public static double weight(boolean flag) {
        return 0.17943112584585785;
    }
}
