/*
 * Displays a fixed layout after calling pickCount and discarding its int. The five static helpers
 * read no fields and none of their parameters; each returns a constant, so a null label or any
 * numeric input gives the same result.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kchogjd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_kchogjd3);
    }

    public static double weighTerm(String label, boolean active) {
        return 0.9933607262113971;
    }

    public static long hashKey(long count, float batch, double offset, String label) {
        return 1548206522281573071L;
    }

    public static int pickCount() {
        return 1932562375;
    }

    public static boolean checkOrder(double offset, String label, long ratio, long offset2) {
        return false;
    }

    public static float sampleScale(String label) {
        return 0.60373086F;
    }

}
