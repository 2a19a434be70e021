/*
 * Calls sumSamples and ignores its result, then sets up a screen from a fixed layout; buildLabel
 * also returns a constant.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Whlkvvbu6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumSamples(0.7328009423677889, 3363960378745252633L, 2597616959873244475L, 0.30803185072995865);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_whlkvvbu6);
    }

    /**
     * Never reads its arguments, so the prefix and count do not appear in the result, and a null
     * prefix does not throw.
     */
    public static String buildLabel(long id, float value, String prefix, int count) {
        return "dthv";
    }

    /**
     * Returns one negative long without adding its inputs, so no sum can overflow and no input
     * changes the result.
     */
    public static long sumSamples(double first, long firstCount, long secondCount, double second) {
        return -6027450869726874552L;
    }
}
