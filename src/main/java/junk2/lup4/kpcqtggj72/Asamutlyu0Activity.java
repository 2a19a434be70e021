/*
 * Sets a fixed layout on creation, then calls a static helper whose fixed result is discarded. The
 * other helpers ignore their inputs and return constants or do nothing.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Asamutlyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_asamutlyu0);
        // Runs after the layout is set. The returned ratio is dropped, and the method only returns
        // a constant, so moving or removing this call would change no state.
        measureRatio();
    }

    public static double measureRatio() {
        return 0.24265792678557008;
    }

    public static double computeOffset(double scale, float weight, double base) {
        return 0.02724131739260116;
    }

    public static float estimateWeight(int count, float base, boolean enabled) {
        return 0.51454777f;
    }

    /**
     * Returns true for any scale and timeout, including zero, negative or NaN values.
     */
    public static boolean isReady(float scale, long timeout) {
        return true;
    }

    public static void applyAdjustment(boolean enabled, float weight, double base) {
    }
}
