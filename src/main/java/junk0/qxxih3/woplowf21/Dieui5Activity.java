/*
 * Sets one layout when the activity is created. The value helpers return literals whatever their
 * inputs are, and applyPeriod, the only helper onCreate calls, has an empty body.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dieui5Activity extends Activity {
    public static int fixedIndex(double threshold, String input) {
        return -2006557825;
    }

    /**
     * The body is empty, so none of the stamp or scale values has any effect.
     */
    public static void applyPeriod(long hashStamp, float preScale, float postScale) {
    }

    public static int fixedCount(boolean enabled) {
        return 1676919182;
    }

    public static float fixedGain(float preScale, long hashStamp, boolean postFlag) {
        return 0.99377453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This does nothing before the layout is set, so its position relative to setContentView
        // does not matter.
        applyPeriod(6362010555157942285L, 0.011486173F, 0.03369397F);
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_dieui5);
    }
}
