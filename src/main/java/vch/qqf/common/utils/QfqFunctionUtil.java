/*
 * Sends taps and repeated actions through app.page.Throttle, keyed by an object. setClickEvent
 * uses the tapped view as the key, so each view has its own 800 ms window. Taps on different views
 * never block each other.
 */
package vch.qqf.common.utils;

import android.view.View;

import app.page.Throttle;

/**
 * Click and throttle helpers shared by the app's screens.
 */
public class QfqFunctionUtil {

    /** Window within which a second tap on the same view is ignored. */
    private static final long CLICK_WINDOW_MS = 800;

    /** Sets a click listener that runs {@code onClick} at most once per window for this view. */
    public static void setClickEvent(View view, Runnable onClick) {
        // A null view or action returns early, so any click listener the view already has stays in
        // place.
        if (view == null || onClick == null) {
            return;
        }
        view.setOnClickListener(v -> Throttle.throttle(v, onClick, CLICK_WINDOW_MS));
    }

    /** Runs {@code action} now unless the same key ran within {@code windowMs}. */
    public static void throttle(Object key, Runnable action, long windowMs) {
        Throttle.throttle(key, action, windowMs);
    }
}
