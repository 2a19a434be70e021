/*
 * Writes a debug line under a fixed tag as "method name=value"; a null value prints as null.
 */
package app.logging;

import android.util.Log;

/**
 * Debug log of a named step and its value ("OAID" lines).
 */
public class DatabaseHelper {
    public static void log(String method, String name, Object value) {
        Log.d("OAID", method + " " + name + "=" + value);
    }
}
