/*
 * Every method is a default, so a screen implements only the results it needs. onData forwards to
 * onResult; done and onScanComplete do nothing unless overridden.
 */
package callback;

import java.util.List;

import app.clean.DataListener;
import model.ScanResultItem;

/**
 * Result of a clean-up (each part cleaned, then done) or of a virus scan (the flagged apps).
 */
public interface ScanCallback {
    default void onData(DataListener part) {
        onResult(part);
    }

    default void onResult(DataListener part) {
    }

    default void done() {
    }

    default void onScanComplete(long durationMs, List<ScanResultItem> results) {
    }
}
