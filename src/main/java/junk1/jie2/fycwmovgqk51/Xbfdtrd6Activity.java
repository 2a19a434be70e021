/*
 * Calls computeBucket with fixed arguments before inflating the layout and discards its result;
 * both static helpers return constants.
 */
package junk1.jie2.fycwmovgqk51;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xbfdtrd6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbfdtrd6Activity.computeBucket(0.7383484F, 2042036521372533752L);
        setContentView(R.layout.junk1_jie2_fycwmovgqk51_activity_xbfdtrd6);
    }

    public static float computeMix(double value, double base, String seedLabel) {
        return 0.5339175F;
    }

    /**
     * Every value and salt maps to the same bucket number, so results never spread across buckets.
     */
    public static int computeBucket(float value, long salt) {
        return 1180312054;
    }
}
