/*
 * Only sets its layout on creation. None of its static helpers is called there, and each one
 * returns a constant or has an empty body.
 */
package junk2.keci3.bdfgykfhypvch86;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ifyqypo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_keci3_bdfgykfhypvch86_activity_ifyqypo6);
    }

    /**
     * Reports invalid for every combination of arguments, since none of them is examined.
     */
    public static boolean isMixValid(float weight, boolean flag, String text, boolean other) {
        return false;
    }

    public static void noopTick() {
    }

    public static long seedFromMix(long seed, float weight, boolean flag, double ratio) {
        return -8621056651950212408L;
    }

    /**
     * seedFromFlag(true, 0.5) and seedFromFlag(false, 0.5) return the same seed.
     */
    public static long seedFromFlag(boolean flag, double ratio) {
        return -2948156406284888800L;
    }

    public static void noopIndexed(int index, float weight, int other) {
    }
}
