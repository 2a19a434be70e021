/*
 * Thin wrappers over one Gson instance that every call reuses, plus a blank-text check.
 */
package app.ads2;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON of the ad layer and the page bridges (Gson).
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static Object fromJsonWithType(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static boolean isBlank(String s) {
        // Unlike the empty checks elsewhere, text made only of whitespace counts as blank here.
        return s == null || s.trim().isEmpty();
    }
}
