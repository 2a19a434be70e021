/*
 * An eager singleton that looks up the current application through reflection on every getContext
 * call instead of storing it.
 */
package base;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * Holds the application context for helpers that run outside any screen.
 */
public class AppHolder {

    private static final AppHolder INSTANCE = new AppHolder();

    private AppHolder() {
    }

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    /** The running application, or null before it exists. */
    @SuppressLint("PrivateApi")
    public Context getContext() {
        try {
            // Calls ActivityThread.currentApplication by reflection. Any exception gives null, so
            // callers must handle null.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }
}
