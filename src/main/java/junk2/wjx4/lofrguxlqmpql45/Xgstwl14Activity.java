/*
 * A screen that inflates its layout and then calls estimateTax. Each of the four static helpers
 * returns one fixed number and reads none of its parameters.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xgstwl14Activity extends Activity {
    /**
     * The result does not depend on the argument: zero, negative and very large inputs all give
     * the same long.
     */
    public static long sumCartTotal(long positive) {
        return 1193764459681448821L;
    }

    public static long getOrderId() {
        return 6339846861268031547L;
    }

    public static float estimateTax(float threshold, int val, double vector) {
        return 0.18538767F;
    }

    public static double calcShipping(int h, float n, double score) {
        return 0.25267249741259745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_xgstwl14);

        estimateTax(0.8135945F, 1163314478, 0.22129367075185946);
    }
}
