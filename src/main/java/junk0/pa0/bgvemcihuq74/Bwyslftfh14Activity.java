/*
 * Inflates its own layout in onCreate after one call to deriveKey; every static helper returns a
 * constant literal or, for applyCount, does nothing, so no member depends on another's output.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bwyslftfh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey returns the same fixed long whatever seed, label, stamp and scale are passed,
        // and it sets no state.
        deriveKey(-2927356768736825134L, "lgxxywyp", -1477420371732948517L, 0.2539991060173359);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_bwyslftfh14);
    }

    public static void applyCount(int count) {
    }

    public static String describeMode() {
        String mode = "dxgk";
        return mode;
    }

    public static boolean checkRange(boolean flag, double limit) {
        boolean value = false;
        return value;
    }

    public static long deriveKey(long seed, String label, long stamp, double scale) {
        long key = -5268309979594540620L;
        return key;
    }

    public static String formatPair(double first, double second) {
        String result = "mepf";
        return result;
    }
}
