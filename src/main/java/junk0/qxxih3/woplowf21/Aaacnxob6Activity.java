/*
 * Inflates one layout when created. The static helpers return constants that ignore their inputs,
 * and onCreate calls isFlagged before inflating without keeping its result.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aaacnxob6Activity extends Activity {
    public static float fixedOffset(long hashStamp, int preCount, double threshold) {
        return 0.1456706F;
    }

    public static float fixedWeight(double threshold, boolean enabled) {
        return 0.20899093F;
    }

    /**
     * Returns false for every count and pair of scales.
     */
    public static boolean isFlagged(int preCount, float preScale, float postScale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not assigned and the method has no side effects.
        isFlagged(-596024096, 0.119262576F, 0.6862307F);
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_aaacnxob6);
    }
}
