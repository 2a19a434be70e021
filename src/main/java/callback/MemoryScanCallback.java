/*
 * A single callback that hands over the whole list of found apps at once, as ScanResultItem
 * objects.
 */
package callback;

import java.util.List;

import model.ScanResultItem;

/** The running apps a memory scan found. */
public interface MemoryScanCallback {
    void onScanFinished(List<ScanResultItem> items);
}
