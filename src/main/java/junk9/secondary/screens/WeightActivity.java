/*
 * Screen that shows one layout. isUsable and isReachable return false for every input, while
 * baseWeight and weightFor return fixed numbers. onCreate calls weightFor(false) before
 * setContentView and discards the float it returns.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WeightActivity extends Activity {

    public static boolean isUsable(String label, float min, String extra) {
        return false;
    }

    public static boolean isReachable(long id, float limit, String label, int count) {
        return false;
    }

    public static double baseWeight() {
        return 0.24656302749677617;
    }

    public static float weightFor(boolean enabled) {
        return 0.26893175F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_qumcxlsf9);
    }
}
