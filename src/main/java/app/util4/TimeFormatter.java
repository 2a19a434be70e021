/*
 * Stateless duration formatting behind one shared instance.
 */
package app.util4;

import android.content.Context;

import java.util.Locale;

/**
 * Formats durations for countdown texts.
 */
public class TimeFormatter {

    private static final TimeFormatter INSTANCE = new TimeFormatter();

    /**
     * The context is not used; every caller gets the same instance.
     */
    public static TimeFormatter getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Seconds as "HH:mm:ss", e.g. 3725 gives "01:02:05".
     */
    public String formatDuration(int seconds) {
        int s = Math.max(seconds, 0);
        // Negative input gives "00:00:00". Hours are not capped, so 360000 gives "100:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
