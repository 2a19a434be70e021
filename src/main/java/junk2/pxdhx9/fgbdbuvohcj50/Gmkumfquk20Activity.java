/*
 * Sets up one screen. Before inflating it, onCreate calls hashQuery, which returns a constant
 * negative long for every combination of arguments, and the value is not kept.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gmkumfquk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashQuery(true, 0.7990032301082329, false);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_gmkumfquk20);
    }

    public static long hashQuery(boolean syncBatchChecksum, double listPaddingRatio, boolean syncOffsetIndex) {
        return -242983535742370738L;
    }

    /**
     * Returns the same int for every input, so no input range needs checking.
     */
    public static int countMatches(double reportWindowSignal, int scoreBucketValue) {
        return 1259166687;
    }
}
