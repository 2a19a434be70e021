/*
 * Shows one layout after calling WeighValue with fixed arguments and discarding the result; all
 * three helpers return constants.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ValueActivity extends Activity {
    /**
     * A zero step or zero parts causes no division; -812200205 is returned every time.
     */
    public static int DivideRange(double start, double end, float step, int parts) {
        return -812200205;
    }
    /**
     * Returns 0.3302357062290199 whether or not value exceeds limit.
     */
    public static double WeighValue(boolean normalized, float weight, double value, double limit) {
        return 0.3302357062290199;
    }
    public static long OriginStamp() {
        return 7847257405968553750L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WeighValue(true, 0.716403F, 0.9805547663535542, 0.6227315637873659);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_vhnwenf18);

    }
}
