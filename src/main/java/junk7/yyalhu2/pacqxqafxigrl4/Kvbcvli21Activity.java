/*
 * Activity that computes a ratio from a long, a double and a string before inflating its layout;
 * the ratio helper returns a fixed small float whatever it receives.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kvbcvli21Activity extends Activity {
    public static float getRatioFor(long p0, double p1, String p2) { return 0.00776726F; }
    public static boolean isCompatible(float p0, double p1) { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatioFor(3630467364408675421L, 0.8818788769296629, "ncin");
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_kvbcvli21);
    }
}
