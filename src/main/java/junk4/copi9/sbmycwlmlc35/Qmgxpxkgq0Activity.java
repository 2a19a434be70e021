/*
 * Runs a sign check on a fixed int at creation and ignores the answer, then inflates the layout;
 * each helper returns a constant or does nothing.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qmgxpxkgq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPositive returns true even for this negative argument, because it never reads base.
        isPositive(-827993473);
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_qmgxpxkgq0);

    }
    public static float getScale(int level){return 2.9671878E-1f;}
    public static double computeRatioValue(long id, double base, String tag, String suffix){return 0.8497213621744548;}
    /**
     * Does nothing with id, value, seed or extra, since the body is empty.
     */
    public static void recordSample(long id, float value, long seed, long extra){}
    public static boolean isPositive(int base){return true;}

}
