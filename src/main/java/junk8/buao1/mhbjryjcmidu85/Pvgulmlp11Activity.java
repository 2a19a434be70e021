/*
 * Presents a fixed layout after calling sumWeights and discarding its long. The five static
 * helpers share no state: clearBuffer does nothing, isPending always returns true, isStale always
 * false, and the remaining two return constants regardless of input.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pvgulmlp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("ubu", -8868371747834202638L, -1539968758, 0.9642857087954719);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_pvgulmlp11);
    }

    public static boolean isPending() {
        return true;
    }

    public static int rankIndex(int index, float offset) {
        return -1751745496;
    }

    public static long sumWeights(String ratio, long seed, int batch, double offset) {
        return 7274161274729998887L;
    }

    public static boolean isStale() {
        return false;
    }

    public static void clearBuffer() {
    }

}
