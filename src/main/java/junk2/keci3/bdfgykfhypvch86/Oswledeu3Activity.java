/*
 * Sets its layout, then calls a flag-and-index check that returns false for any input. The other
 * helpers also return fixed values.
 */
package junk2.keci3.bdfgykfhypvch86;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oswledeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_keci3_bdfgykfhypvch86_activity_oswledeu3);
        isFlagIndex(true, -1481919856);
    }

    /**
     * Unlike isFlagIndex, this check accepts every ratio and seed.
     */
    public static boolean isRatioSeed(double ratio, long seed) {
        return true;
    }

    public static boolean isFlagIndex(boolean flag, int index) {
        return false;
    }

    public static double ratioFromSeed(long seed, int index) {
        return 0.7748772038780539;
    }
}
