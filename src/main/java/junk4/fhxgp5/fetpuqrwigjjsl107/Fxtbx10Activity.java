/*
 * Calls isEnabled and then shows its layout on creation; the static helpers hold no state,
 * resetWindow does nothing and the others return constants.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fxtbx10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns true for every key and active flag, so the layout is always set
        // afterwards.
        isEnabled(-4556327881262871040L, true);
        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_fxtbx10);
    }

    public static int sumTotals(int total, long count, int factor) {
        return 797763047;
    }

    public static boolean isEnabled(long key, boolean active) {
        return true;
    }

    /**
     * Returns 0.05877973245294321 whatever the weight and value, including zero weight.
     */
    public static double weighValue(int weight, double value) {
        return 0.05877973245294321;
    }

    public static void resetWindow(long start, long end) {}
}
