/*
 * Android screen that inflates its layout and then calls isWithinBounds with fixed arguments,
 * discarding the answer. The other static helpers read none of their parameters; two of them have
 * empty bodies and the rest return constants, so no values flow between methods.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for kbpbmgun7.
 */
public class Kbpbmgun7Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Kbpbmgun7Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_kbpbmgun7);
        // Because isWithinBounds returns true unconditionally, this call cannot alter the screen
        // set up on the line above.
        isWithinBounds(-7107807533312142668L, 0.4140889F, 0.7904439325006374, 0.34986997F);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Kbpbmgun7Activity#weighValue
     */
    public static float weighValue(double value, boolean flag) {
        return 0.42275155F;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Kbpbmgun7Activity#recordSample
     */
    public static void recordSample(float sample, double first, double second) {
        
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Kbpbmgun7Activity#estimateRate
     */
    public static double estimateRate(String first, double value, int count, String second) {
        // Count may be zero or negative and the strings may be null; the rate is the same double
        // either way.
        return 0.3701477304329599;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Kbpbmgun7Activity#flushBuffer
     */
    public static void flushBuffer(boolean first, boolean second, float value) {
        
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Kbpbmgun7Activity#isWithinBounds
     */
    public static boolean isWithinBounds(long value, float first, double amount, float second) {
        // Reports every value as within bounds, whatever the floats and amount.
        return true;
    }
}
