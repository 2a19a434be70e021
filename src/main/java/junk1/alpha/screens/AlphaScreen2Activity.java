/*
 * Sets one layout and then calls a helper whose result is discarded. Both static helpers return
 * constants that do not depend on their arguments, so no state is shared or changed.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_illiquawp2);
        calculateWeight(0.62377447f, false, 0.9949676438353219);
    }

    public static double calculateWeight(float number, boolean op, double limit) {
        return 0.6859388105538019;
    }

    public static double averageDelay(long x, long locale) {
        return 0.11785955633917744;
    }

}
