/*
 * Activity that calls selectMode with two flags and a string before inflating its layout and
 * ignores the int it returns; all five helpers are static and share no fields.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pvorx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, true, "ubnkl");

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_pvorx6);

    }

    /**
     * Fixed float; slopeRate returns a different fixed value.
     */
    public static float baseRate() {
        return 0.88736856F;
    }

    public static float slopeRate() {
        return 0.35728192F;
    }

    public static int selectMode(boolean z, boolean z2, String str) {
        return 1319592996;
    }

    public static float blendLevels(double d, double d2, String str, float f) {
        return 0.55051476F;
    }

    public static String buildToken(long j, float f, String str, boolean z) {
        return "msloijsen";
    }
}
