/*
 * Sets the layout first, then calls a decay computation and ignores what it returns. Every helper
 * declared here yields a constant independent of its arguments.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nkdaamg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_nkdaamg16);

        // Runs after the view exists, but the call touches no view and its result is dropped.
        computeDecay(4466563472936664547L, 0.4388082f, true);
    }

    public static double computeDecay(long text, float coeff, boolean delta) { return 0.49853242931149344d; }
    /**
     * code is not read, so null is accepted and gives the usual constant.
     */
    public static double computeHeat(String code) { return 0.011636106079748632d; }
    public static int pickIndex(boolean score, boolean speed, boolean seed, String sign) { return 390796627; }
    /**
     * Always true whatever value or limit is passed.
     */
    public static boolean isReady(double value, boolean limit) { return true; }
    public static float readAlpha() { return 0.21744204f; }
}
