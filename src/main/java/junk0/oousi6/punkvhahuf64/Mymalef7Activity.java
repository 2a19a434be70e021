/*
 * onCreate only inflates the layout. The static helpers return a fixed long or float, or do
 * nothing, whatever their arguments.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mymalef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_mymalef7);
    }

    /**
     * Returns one literal long, and no clock is read, so repeated calls give the same value.
     */
    public static long timeoutMillis(boolean req_param_1, float req_param_2, int req_param_3, boolean req_param_4) {
        return -2774416487707287623L;
    }

    public static void applyDelta(int req_param_1, double req_param_2) {
    }

    public static float gainValue(boolean req_param_1, double req_param_2, int req_param_3, long req_param_4) {
        return 0.56406856f;
    }
}
