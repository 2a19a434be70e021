/*
 * Copies a JSON object's top-level entries into a TreeMap, so iteration runs in ascending key
 * order.
 */
package app.ads2;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * A JSON object's top-level entries as text, sorted by key (for request signatures).
 */
public final class JsonMapUtils {

    private JsonMapUtils() {
    }

    public static Map<String, String> jsonToSortedMap(JSONObject obj) {
        Map<String, String> map = new TreeMap<>();
        if (obj == null) {
            return map;
        }
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = obj.opt(key);
            // Null and JSON null both become "", and nested objects or arrays become their JSON
            // text.
            map.put(key, value == null || value == JSONObject.NULL ? "" : String.valueOf(value));
        }
        return map;
    }
}
