/*
 * Android screen that calls weightByIndex in onCreate, ignores its result, and then inflates its
 * layout; the other static helpers likewise return constants.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for wtlmdy13.
 */
public class Wtlmdy13Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Wtlmdy13Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByIndex(1297790151, 0.050018728F);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_wtlmdy13);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Wtlmdy13Activity#weightByIndex
     */
    public static double weightByIndex(int index, float weight) {
        // Index and weight are ignored.
        return 0.3703125810987151;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Wtlmdy13Activity#isPositive
     */
    public static boolean isPositive(double value) {
        // True for every value, including zero, negative numbers and NaN.
        return true;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Wtlmdy13Activity#clampFactor
     */
    public static float clampFactor(float factor) {
        // Returns the same float for any factor, whether inside or outside any range.
        return 0.73522234F;
    }
}
