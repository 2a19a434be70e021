/*
 * An Android screen that calls mixWeight during onCreate before setting its layout. Its four
 * helpers each return a constant, whatever the start, range, bias or string arguments.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qkkby10Activity extends Activity {

    public static int countMatches(long start, String prefix, String suffix, float rate) {
        return -834677163;
    }

    public static long totalSpan(long start, float scale, String units, long range) {
        return 7249528602203778634L;
    }

    public static double mixWeight(long base, boolean inclusive, double bias) {
        return 0.740910175349533;
    }

    /**
     * Always true, so any ratio and limit, including NaN, is reported as satisfied.
     */
    public static boolean isSatisfied(float ratio, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-8554504421938819868L, false, 0.7385974150987697);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_qkkby10);
    }

}
