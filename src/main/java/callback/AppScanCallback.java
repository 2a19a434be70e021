/*
 * Two layers of default methods. The names the scanner calls forward to the screen-facing names,
 * which do nothing, so an implementer overrides whichever layer it needs.
 */
package callback;

import java.io.File;
import java.util.List;

import app.clean.DataListener;

/**
 * Progress of an app junk scan. The scanner calls onProgress, onItem and onItems; the other names
 * receive the same calls for screens that implement them.
 */
public interface AppScanCallback {
    /**
     * An override of onProgress itself bypasses onScanProgress unless that override calls it.
     */
    default void onProgress(DataListener part, File file, long count) {
        onScanProgress(part, file, count);
    }

    default void onItem(DataListener part) {
        onItemScanned(part);
    }

    default void onItems(List<DataListener> parts) {
        onScanFinished(parts);
    }

    default void onScanProgress(DataListener part, File file, long count) {
    }

    default void onItemScanned(DataListener part) {
    }

    default void onScanFinished(List<DataListener> parts) {
    }
}
