/*
 * Activity that inflates its layout and then calls jitterLimit, which returns a fixed double;
 * resetState has an empty body and the other static helpers return constants, so no state is
 * shared between calls.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Srqabtyrq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_srqabtyrq6);

        jitterLimit();
    }

    /**
     * Returns the same int for any f, NaN included.
     */
    public static int quantizeStep(float f) {
        return 1661789701;
    }

    public static long seedBase() {
        return -126634891857200276L;
    }

    public static double jitterLimit() {
        return 0.7873471936611891d;
    }

    public static void resetState(boolean z, double d, boolean z2, boolean z3) {
    }

    public static float noiseLevel(int i, boolean z, long j, double d) {
        return 0.44175762f;
    }
}
