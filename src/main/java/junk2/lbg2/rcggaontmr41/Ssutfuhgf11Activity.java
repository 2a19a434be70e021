/*
 * Activity that inflates its layout, then calls measureGain with literal arguments and drops the
 * double it returns.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ssutfuhgf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_ssutfuhgf11);
        measureGain(false, 0.11802519175058113d, "muvnj", -274814487);
    }

    public static double measureGain(boolean z, double d, String str, int i) {
        return 0.9652768678168971d;
    }

    /**
     * Neither string is read, so nulls are accepted, and the float is fixed.
     */
    public static float scoreText(String str, int i, boolean z, String str2) {
        return 0.6632776F;
    }
}
