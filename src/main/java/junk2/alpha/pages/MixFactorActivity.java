/*
 * Shows a fixed layout, then calls mixFactor with fixed arguments and drops its result. Each of
 * the five static helpers returns a constant or does nothing, and none reads a parameter, so the
 * order of calls has no effect.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MixFactorActivity extends Activity {

    public static double measureDelay(long delay) {
        return 0.6927723843633754;
    }

    public static void resetThreshold(double threshold) {
    }

    /**
     * Gives the same float for any flags, ratio or seed.
     */
    public static float mixFactor(boolean flag, double ratio, long seed, boolean flag2) {
        return 0.9600742F;
    }

    public static int pickIndex(long seed, double ratio) {
        return 1522216734;
    }

    public static double estimateLoad(double load, boolean flag, String label, double ratio) {
        return 0.4007869017001897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_fcramg6);
        this.mixFactor(false, 0.9944145649877173, 409593217898847239L, false);
    }

}
