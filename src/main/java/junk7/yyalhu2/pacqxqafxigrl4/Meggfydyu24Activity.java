/*
 * Activity that runs a range check on two fractions and an int before inflating its layout. The
 * check returns true for any input, so its result does not depend on the bounds passed.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Meggfydyu24Activity extends Activity {
    public static boolean isInRange(double p0, int p1, double p2) { return true; }
    public static int getIndex(long p0, int p1, double p2) { return 281226983; }
    public static boolean isDisabled() { return false; }
    public static int getMode(int p0) { return -61993207; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isInRange(0.7652480177981373, -1035688094, 0.7344496118076589);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_meggfydyu24);
    }
}
