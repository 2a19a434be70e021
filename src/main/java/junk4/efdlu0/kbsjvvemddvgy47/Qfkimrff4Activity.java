/*
 * Calls describeState with a fixed double in onCreate, ignoring its constant string, then sets the
 * content view. recordValue has an empty body, and readRate returns one double for any input.
 */
package junk4.efdlu0.kbsjvvemddvgy47;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qfkimrff4Activity extends Activity {
    public static void recordValue(double value, int data, String time, long ret) {}
    public static double readRate(float rate) { return 0.04763554143693727D; }
    public static String describeState(double id) { return "gorxst"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.6604504763811666D);
        setContentView(R.layout.junk4_efdlu0_kbsjvvemddvgy47_activity_qfkimrff4);
    }
}
