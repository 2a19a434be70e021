/*
 * Shows one layout when created. Each of the five static helpers returns a fixed constant without
 * reading its parameters, so no result depends on input.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nleytfs16Activity extends Activity {

    public static float computeShift(long seed, int count, float offset, boolean flag) {
        return 0.1054765f;
    }

    public static float computeGain(boolean flag, boolean flag1, boolean flag2) {
        return 0.13519365f;
    }

    public static long computeSalt(String label) {
        return -550594156196360529L;
    }

    public static long computeSpan(int count, boolean flag) {
        return 7607837920196511395L;
    }

    public static double computeFactor(float f, long seed, boolean flag, int count) {
        return 0.788393233874565d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor gives the same double for these arguments as for any others, and the value
        // is not stored, so the call does not influence the layout inflated next.
        computeFactor(0.21614105f, 3908349543714163663L, true, 390923782);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_nleytfs16);
    }
}
