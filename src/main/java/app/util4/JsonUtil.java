/*
 * Copies a JSONObject's top-level entries into string maps, optionally ordered by key.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * json工具类：JSONObject转map。
 */
public class JsonUtil {

    /**
     * JSONObject转map
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> iter = json.keys(); iter.hasNext(); ) {
            String key = iter.next();
            // optString turns each value into text, so numbers and nested objects arrive in their
            // string forms.
            map.put(key, json.optString(key));
        }
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        // toMap never returns null, so this branch fires only for an empty object and yields null
        // instead of an empty map.
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {
        }

        /**
         * Plain String.compareTo order, so uppercase keys sort before lowercase ones and "10"
         * sorts before "9".
         */
        @Override
        public int compare(String first, String second) {
            // 进行升序排列
            return first.compareTo(second);
        }
    }

}
