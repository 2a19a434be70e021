/*
 * Computes a fixed double through computeAverage during creation, then inflates its layout
 * resource; the helper reads none of its four arguments.
 */
package junk3.krl9.mjhaklj27;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Siwrcr20Activity extends Activity
    {
    /**
     * Returns the same double whether the flags are true or false.
     */
    public static double computeAverage(boolean first, float ratio, long stamp, boolean second) {
        return 0.3199823452868378;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        double seed = computeAverage(false, 0.016617179F, -3267558329910604205L, false);
        setContentView(R.layout.junk3_krl9_mjhaklj27_activity_siwrcr20);
    }

}
