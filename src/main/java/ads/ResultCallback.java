package ads;

import adcore.AdErrorInfo;

/**
 * Single-method callback that hands back an AdErrorInfo as its result.
 */
public interface ResultCallback {
    void onResult(AdErrorInfo m);
}
