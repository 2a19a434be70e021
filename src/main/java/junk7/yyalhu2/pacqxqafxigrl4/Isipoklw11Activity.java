/*
 * Activity that looks up a label for a fixed long before inflating its layout; the label helper
 * returns one constant string for every long, and isMatch yields true for any input.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Isipoklw11Activity extends Activity {
    public static float getRate() { return 0.43428248F; }
    public static String getLabelFor(long p0) { return "lmgqempld"; }
    public static boolean isMatch(boolean p0, String p1, long p2) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabelFor(5966513980569098193L);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_isipoklw11);
    }
}
