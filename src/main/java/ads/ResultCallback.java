/*
 * Single callback that reports the outcome of an operation as an AdError2.
 */
package ads;

import vivoad.AdError2;

public interface ResultCallback {
    void onResult(AdError2 error);
}
