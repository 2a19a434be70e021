/*
 * An Activity that calls isVisible during onCreate, ahead of setContentView, and then shows its
 * layout; the four static helpers keep no state and each returns a fixed value.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 0 for package jfpaud7.
 */
public class Idtim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8536324390133501, false);
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_idtim0);
    }

    /**
     * Yields false whatever ratio or enabled holds.
     */
    public static boolean isVisible(double ratio, boolean enabled) {
        return false;
    }

    public static double thumbScale(float scale) {
        return 0.98196552815837;
    }

    public static long frameDelay(long start, long end) {
        return -3573390381191753373L;
    }

    public static long cacheKey() {
        return 2438715642173264736L;
    }
}
