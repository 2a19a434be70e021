/*
 * Displays a fixed layout once the activity is created, after onCreate calls readWeight and
 * ignores its result. The three static helpers share no state, and each returns one constant
 * whatever its inputs.
 */
package junk4.dddgh8.tbuqx10;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xunltodur4Activity extends Activity {
    public static long sumTotal(boolean END, int label, int data, long count) { return -4348678637939036917L; }
    public static String formatTag(String base, float state, String time, boolean signal) { return "fqq"; }
    public static double readWeight(float amount, long iv) { return 0.06767028331988467D; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.19598424F, 3381460971595765077L);
        setContentView(R.layout.junk4_dddgh8_tbuqx10_activity_xunltodur4);
    }
}
