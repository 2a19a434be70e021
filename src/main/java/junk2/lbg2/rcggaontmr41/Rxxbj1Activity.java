/*
 * Activity that calls smoothValue, drops the result, and inflates its layout.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rxxbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.6525462009287017d);

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_rxxbj1);

    }

    /**
     * Returns the same double for any d and keeps no state between calls.
     */
    public static double smoothValue(double d) {
        return 0.45902187349275103d;
    }
}
