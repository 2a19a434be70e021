/*
 * Calls clampIndex and then shows its layout on creation; both static helpers return constants and
 * keep no state.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Knwtva12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampIndex(479107224, 0.21996582F);
        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_knwtva12);
    }

    public static double readThreshold() {
        return 0.39630949096647883;
    }

    /**
     * Returns 2141046094 for any slot and depth, so the result is not kept inside any range.
     */
    public static int clampIndex(int slot, float depth) {
        return 2141046094;
    }
}
