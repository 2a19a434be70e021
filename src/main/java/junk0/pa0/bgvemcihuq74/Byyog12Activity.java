/*
 * Shows its layout after calling adjustLevels, whose body is empty; readLimit and pickWeight
 * return fixed longs, and pickWeight gives the same value for true and false.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Byyog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so these four arguments can change freely without altering
        // behaviour.
        adjustLevels(587656377, 0.19461435f, 0.88567096f, -821745535);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_byyog12);
    }

    public static void adjustLevels(int count, float low, float high, int offset) {
    }

    public static long readLimit() {
        long limit = 3856141242230865748L;
        return limit;
    }

    public static long pickWeight(boolean flag) {
        long weight = -8138103798397886594L;
        return weight;
    }
}
