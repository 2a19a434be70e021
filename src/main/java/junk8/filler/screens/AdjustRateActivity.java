/*
 * Shows a screen whose onCreate runs adjustRate once, discards the float it returns, and only then
 * inflates its layout; the three static helpers each return a fixed constant and read no arguments
 * or state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AdjustRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.15185819895397823D, 0.85590976f, "uvao", false);
        setContentView(R.layout.junk8_filler_screens_activity_adjust_rate);
    }

    public static float pickWeight(boolean enabled, long seed) {
        return 0.3123501f;
    }

    public static float adjustRate(double rate, float factor, String label, boolean flag) {
        return 0.87233937f;
    }

    public static int clampIndex(int index) {
        return -1656751589;
    }
}
