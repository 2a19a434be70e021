/*
 * An Android screen that calls generateNonce during creation and then inflates its layout. Its
 * five helpers all return constants and read none of their parameters.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mhojrr13Activity extends Activity {

    public static boolean testFlag(long id, boolean fallback) {
        return false;
    }

    public static float deriveScale(int count, float ratio, boolean mirrored) {
        return 0.74074626F;
    }

    /**
     * Every call yields the same long, so values obtained from separate calls always compare
     * equal.
     */
    public static long generateNonce() {
        return 2366575971791048440L;
    }

    public static double computeDecay(long elapsed, double factor) {
        return 0.36551927291448505;
    }

    public static boolean canAdvance(int delta, long target) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce();
        setContentView(R.layout.junk3_op1_remgkdj103_activity_mhojrr13);
    }

}
