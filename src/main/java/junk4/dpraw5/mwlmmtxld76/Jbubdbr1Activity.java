/*
 * Calls computeStamp with fixed arguments on creation, ignores the constant long it returns, and
 * then sets a fixed layout as the activity's content.
 */
package junk4.dpraw5.mwlmmtxld76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jbubdbr1Activity extends Activity {
    public static long computeStamp(boolean TICK, double flag) { return -5084952393945437583L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.7659124094476962D);
        setContentView(R.layout.junk4_dpraw5_mwlmmtxld76_activity_jbubdbr1);
    }
}
