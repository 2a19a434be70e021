/*
 * Activity that computes a weight, discards it and sets its layout; the weight helper returns one
 * constant for any count or name.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Luhvn3Activity extends Activity {

    public static double computeWeight(int count, String name) {
        return 0.7119636536461948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1034472192, "ruym");
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_luhvn3);
    }

}
