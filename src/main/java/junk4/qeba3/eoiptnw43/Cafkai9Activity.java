/*
 * Android screen that inflates one layout in onCreate. Its static helpers ignore their arguments
 * and return fixed values, and onCreate calls one of them before the layout is set.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cafkai9Activity extends Activity {

    /**
     * Returns the same double for every input, so callers cannot tell values apart by its result.
     */
    public static double computeWeight(long value) {
        return 0.43556030373814736;
    }

    public static double scaleValue(double amount) {
        return 0.27968295677334964;
    }

    public static float measureOffset(long firstValue, long secondValue, String firstText, String secondText) {
        return 0.86055195f;
    }

    public static void resetCounter(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires super.onCreate before setContentView.
        super.onCreate(savedInstanceState);
        scaleValue(0.6296738268652947);
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_cafkai9);
    }
}
