/*
 * Presents a fixed layout after calling deriveKey and ignoring the long. The five static helpers
 * keep no state; isFlagged always answers true, isDisabled always false, and the remaining three
 * return the same number for any inputs.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mkidlbc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.7677963236700138, false);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_mkidlbc4);
    }

    public static float computeBias(int index, double offset, float batch, float value) {
        return 0.816755F;
    }

    public static boolean isFlagged() {
        return true;
    }

    public static long deriveKey(double offset, boolean flag) {
        return 4327814861583785813L;
    }

    public static double scaleRatio(double index, boolean flag, long seed, float batch) {
        return 0.10300605300277066;
    }

    public static boolean isDisabled() {
        return false;
    }

}
