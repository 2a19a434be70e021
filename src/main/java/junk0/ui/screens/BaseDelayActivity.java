/*
 * Computes a delay value and then inflates its layout; every static helper here returns a constant
 * regardless of its arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BaseDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseDelay takes no input and returns the same double on every call, and the value is not
        // kept.
        baseDelay();
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_bpnxi18);
    }

    public static float ratioForId(long id) {
        return 0.748356f;
    }

    public static float weightForId(long id) {
        return 0.85004795f;
    }

    public static float tintFor(String tag, long id, long bias, float ratio) {
        return 0.38187987f;
    }

    public static double baseDelay() {
        return 0.2984006243161329d;
    }

    public static long seedFor(long id, boolean primary, long base, int index) {
        return -1402219992548058997L;
    }
}
