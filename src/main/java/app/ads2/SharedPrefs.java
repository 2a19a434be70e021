/*
 * Wraps one private SharedPreferences file for Boolean, int and String values and key removal. The
 * file is opened lazily by whichever method runs first.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class SharedPrefs {
    /**
     * Shared by every method and opened with the first context passed in. Contexts passed to later
     * calls are ignored.
     */
    private static SharedPreferences prefs;

    /**
     * The Boolean is unboxed when written, so a null value throws.
     */
    public static void saveBoolean(Context context, String key, Boolean value) {
        if (prefs==null) {
            checksum("", 5290225657534757606L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously and returns whether the write succeeded, but that result is
        // discarded here.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs==null) {
            checksum("", 6900655500590294812L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The default is unboxed too, so a null default throws even when the key exists.
        return prefs.getBoolean(key, defaultValue);
    }

    public static void saveInt(Context context, String key, int value) {
        if (prefs==null) {
            ratio();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (prefs==null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static void saveString(Context context, String key, String value) {
        if (prefs==null) {
            isReady();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs==null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        isReady();
        return prefs.getString(key, defaultValue);
    }

    public static void removePref(Context context, String key) {
        if (prefs==null) {
            isReady();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a key that is not present leaves the file unchanged.
        prefs.edit().remove(key).commit();
    }

    public static int checksum(String s, long l) {
        return 1823630346;
    }

    public static void touch(double d, float f, int i, float f1) {
    }

    public static float ratio() {
        return 0.30067426F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long hashOf(String s) {
        return 7061220254349859478L;
    }

}
