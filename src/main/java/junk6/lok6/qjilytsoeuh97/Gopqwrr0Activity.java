/*
 * Activity whose onCreate calls an empty static reset before inflating its layout; the other
 * helpers return fixed numbers.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gopqwrr0Activity extends Activity {
    /**
     * Has an empty body, so nothing is reset and none of the three arguments is stored.
     */
    public static void resetState(float amount, boolean enabled, long timestamp) {}
    public static double measureRatio(long value, boolean enabled, String tag) {
        return 0.3217167266754304;
    }
    /**
     * Returns the same float whatever amount, flag or timestamp is passed.
     */
    public static float sampleLevel(float amount, boolean enabled, long timestamp) {
        return 0.668191F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.6341751F, false, -1779762400090002014L);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_gopqwrr0);
    }
}
