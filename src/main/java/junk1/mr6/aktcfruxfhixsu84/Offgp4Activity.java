/*
 * Calls computeGamma, discarding its float, before inflating the layout; the alpha, beta, gamma,
 * delay and stamp helpers each return a fixed value and read no arguments.
 */
package junk1.mr6.aktcfruxfhixsu84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Offgp4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Offgp4Activity.computeGamma();
        setContentView(R.layout.junk1_mr6_aktcfruxfhixsu84_activity_offgp4);
    }

    /**
     * Reads none of base, shift or penalty, so no shift can overflow; each call gives the same
     * negative long.
     */
    public static long computeDelay(long base, int shift, double penalty) {
        return -2055707078795538472L;
    }

    public static float computeBeta() {
        return 0.43518883F;
    }

    public static long computeStamp(boolean tag, long base) {
        return -6898214802254363804L;
    }

    public static float computeGamma() {
        return 0.6929661F;
    }

    public static int computeAlpha() {
        return 996419660;
    }
}
