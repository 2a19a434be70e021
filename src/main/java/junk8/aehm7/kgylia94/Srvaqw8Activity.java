/*
 * Shows a fixed layout once accumulateTotal has been called and its long result discarded. The
 * five static helpers keep no state; applyHint has an empty body and the others return constants
 * regardless of input.
 */
package junk8.aehm7.kgylia94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Srvaqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.46373898F, false, 0.3008662F, true);
        setContentView(R.layout.junk8_aehm7_kgylia94_activity_srvaqw8);
    }

    public static long computeDelay(double ratio) {
        return 6387555730513065646L;
    }

    public static float sampleGain() {
        return 0.2204476F;
    }

    public static void applyHint(boolean flag, double ratio) {
    }

    public static long accumulateTotal(float ratio, boolean flag, float value, boolean active) {
        return -443465685789718613L;
    }

    /**
     * Answers true even for a null label or a negative count.
     */
    public static boolean isEligible(boolean flag, String label, int count, long stamp) {
        return true;
    }

}
