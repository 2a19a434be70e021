/*
 * A process-wide key-value map shared through one eagerly created singleton. Values live only in
 * memory, so they are lost when the process ends.
 */
package cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands data from one screen to the next within the process (scan results to the clean screens).
 * A null value removes the key.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public Object get(String key) {
        // A null key reads as absent instead of throwing, because ConcurrentHashMap rejects null
        // keys.
        return key == null ? null : values.get(key);
    }

    public void put(String key, Object value) {
        if (key == null) {
            return;
        }
        // ConcurrentHashMap also rejects null values, so a null value is turned into a removal.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void save(String key, Object value) {
        put(key, value);
    }
}
