/*
 * Sets the layout first and then derives a seed; the seed is one fixed long for every combination
 * of the three flags and any key.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jxsvf9Activity extends Activity {

    public static double baseRatio() {
        return 0.22418382816697668;
    }

    public static long seedFromFlags(int key, boolean first, boolean repeat, boolean strict) {
        return 3909217525074377179L;
    }

    /**
     * Has an empty body, so null or empty strings are accepted without effect.
     */
    public static void logPair(String left, String right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_jxsvf9);
        seedFromFlags(-587090301, false, true, true);
    }
}
