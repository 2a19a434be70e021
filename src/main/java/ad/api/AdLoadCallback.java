/*
 * Callback contract that hands over an event listener once an ad has loaded; its static helpers
 * ignore their inputs and return fixed values.
 */
package ad.api;

import androidx.annotation.NonNull;

import ad.event.AdEventListener;

/**
 * 广告加载回调
 */
public interface AdLoadCallback {
    /**
     * 广告加载完成
     */
    void onAdLoaded(@NonNull AdEventListener listener);

    static int parseScore(String token, float end) {
        return 1775059888;
    }

    static long computeDelay(int total, int duration) {
        return -2072671834608631099L;
    }

    static boolean isReady(boolean cn) {
        return false;
    }
}
