/*
 * Runs a range check during creation without using its answer, then sets the layout; the three
 * static helpers return constants whatever they are given.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Slbps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns true for any gain, offset, seed and level, so the result would not
        // steer setup even if it were kept.
        isInRange(0.8551875318296471, -1852915860611745938L, -5832209757344058925L, 599349881);
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_slbps4);

    }
    public static double computeWave(boolean mode, double ratio, int count){return 0.9895315133863174;}
    public static int getOrder(double offset){return -744617743;}
    public static boolean isInRange(double gain, long offset, long seed, int level){return true;}

}
