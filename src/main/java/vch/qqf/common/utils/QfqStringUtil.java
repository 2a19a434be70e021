/*
 * Wraps String.format and one shared Gson instance so that bad input gives a fallback value
 * instead of an exception: format() falls back to the raw pattern, toJson() to "", and both
 * fromJson() overloads to null. isStringEmpty() is the blank test the parsers apply first, so "
 * " is treated like null.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String, format and JSON helpers.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static String format(String fmt, Object... args) {
        if (fmt == null) {
            return "";
        }
        try {
            // A pattern whose arguments don't match, e.g. format("%d", "a"), throws an
            // IllegalFormatException and so returns "%d" unchanged.
            return String.format(Locale.getDefault(), fmt, args);
        } catch (RuntimeException e) {
            return fmt;
        }
    }

    public static boolean isStringEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String toJson(Object o) {
        if (o == null) {
            return "";
        }
        // org.json objects already print as JSON through toString(), so they are written as they
        // are rather than through Gson's reflection.
        return o instanceof org.json.JSONObject || o instanceof org.json.JSONArray ? o.toString() : GSON.toJson(o);
    }

    /** Returns null for null, empty or invalid input. */
    public static <T> T fromJson(String json, Class<T> cls) {
        if (isStringEmpty(json) || cls == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Returns null for null, empty or invalid input. */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
