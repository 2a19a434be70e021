/*
 * Shows a screen after calling computeWeight with two large longs. Each helper returns a literal
 * without reading its inputs, so no arithmetic on these longs takes place.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ComputeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(true, 3295136678129707627L, 2495995836175905848L);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_ejghne16);
    }

    public static double estimateCost(long amount, boolean flag, float rate) { return 0.5742469918250177d; }

    public static double computeWeight(boolean flag, long first, long second) { return 0.07530862926652437d; }

    /**
     * Gives the same string for any value, NaN included.
     */
    public static String formatLabel(double value) { return "grqmtju"; }

    public static String readTitle() { return "qme"; }
}
