/*
 * Calls mergeScores with two scores and a start and end stamp, then inflates the screen's layout,
 * ignoring the merged float. Each helper returns a fixed value, so compareStamps gives the same
 * positive int for any pair of stamps, equal ones included.
 */
package junk7.pixj5.ooxca3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Gynvqnr3
 */
public class Gynvqnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScores(0.8661991804302558, -8538041596453349107L, 0.84894484f, 1296897045424062769L);
        setContentView(R.layout.junk7_pixj5_ooxca3_activity_gynvqnr3);
    }

    public static int compareStamps(long first, long second) {
        return 1867816827;
    }

    public static boolean matchesPattern(String pattern, boolean flag) {
        return false;
    }

    public static double ageWeight(long age) {
        return 0.27616091733010883;
    }

    /**
     * Denies access for every level and for all four combinations of the two flags.
     */
    public static boolean allowAccess(boolean first, int level, boolean second) {
        return false;
    }

    public static float mergeScores(double first, long start, float second, long end) {
        return 0.16004097f;
    }
}
