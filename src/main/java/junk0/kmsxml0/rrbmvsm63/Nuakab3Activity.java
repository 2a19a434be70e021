/*
 * Estimates a weight from fixed arguments before setting the layout; the five static helpers share
 * no fields and ignore their arguments, each returning a constant or doing nothing.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nuakab3Activity extends Activity {

    public static void primeCache() {
    }

    /**
     * A negative maxDepth, as onCreate passes, gives the same result as any other, since no
     * argument is read.
     */
    public static double estimateWeight(long jitter, float bound, boolean forceUpdate, int maxDepth) {
        return 0.26354831259900646;
    }

    public static void toggleMode(boolean a, boolean b, double score, boolean flag) {
    }

    /**
     * Returns the same key string for every x and y pair.
     */
    public static String composeKey(int x, int y) {
        return "hjik";
    }

    public static double computeYield(double ratio, int turns, String token) {
        return 0.45262846670371537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(2331511595828117409L, 0.178877f, false, -185782380);

        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_nuakab3);
    }
}
