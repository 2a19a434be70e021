/*
 * Keeps one process-wide count of shown ads in an AtomicInteger, so increments from any thread are
 * not lost. flush and refresh each add one, like onAdShown.
 */
package adtrack;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the ads shown on the cleaner screens in this session.
 */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();
    private final AtomicInteger shown = new AtomicInteger();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void onAdShown() {
        shown.incrementAndGet();
    }

    public void flush() {
        onAdShown();
    }

    public void refresh() {
        onAdShown();
    }

    public int getShownCount() {
        return shown.get();
    }
}
