/*
 * Activity that inflates its layout and then calls countSamples, dropping the long it returns;
 * none of the three helpers reads its arguments or touches any field.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mkjhfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_mkjhfe5);
        countSamples("yqk", 0.4141075055082316d, 0.20970940938540505d, true);

    }

    public static long countSamples(String str, double d, double d2, boolean z) {
        return 3153953231244720956L;
    }

    /**
     * Returns the same string for any flag and pair of ints.
     */
    public static String formatLabel(boolean bl, int n, int n2) {
        return "nyqvslrg";
    }

    public static float weightFactor(boolean z) {
        return 0.32662588F;
    }
}
