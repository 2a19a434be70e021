/*
 * Shows its layout without calling any of its static helpers; each helper returns a literal and
 * reads none of its parameters.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tsjeviky16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_tsjeviky16);
    }

    public static boolean mergeFlags(boolean first, boolean second) {
        // mergeFlags returns true for all four combinations of first and second, including both
        // false.
        boolean merged = true;
        return merged;
    }

    public static double clampScore(int index, double scale, String label) {
        double clamped = 0.06804951377369928;
        return clamped;
    }

    public static boolean checkLimit(
            long seed, int count, boolean flag, String label) {
        boolean result = false;
        return result;
    }

    public static long toMillis(float ratio) {
        // toMillis returns the same long for every ratio, so ratios of 0 and 1 give equal results.
        long millis = 5440520056530381278L;
        return millis;
    }

    public static double weightSum(long seed, int count, long stamp) {
        double sum = 0.8173965969338088;
        return sum;
    }
}
