/*
 * Android screen whose onCreate calls computeTimeout before inflating its layout; every static
 * helper here ignores its arguments and either returns a fixed value or does nothing, so no state
 * is shared between them.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for debqkyl14.
 */
public class Debqkyl14Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Debqkyl14Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeTimeout reads none of its arguments, so
        // swapping this call with setContentView would not change what is shown.
        computeTimeout(true, true, 0.24411000965304241);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_debqkyl14);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Debqkyl14Activity#resetDisplay
     */
    public static void resetDisplay(boolean enabled, double value, String text) {
        
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Debqkyl14Activity#isEnabledFor
     */
    public static boolean isEnabledFor(int index, String name) {
        // Answers true for any index and name, null included.
        return true;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Debqkyl14Activity#isReady
     */
    public static boolean isReady() {
        // Answers false on every call; there is no input or state to consult.
        return false;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Debqkyl14Activity#scaleDuration
     */
    public static long scaleDuration(float factor) {
        // The same negative long comes back for every factor, whether zero, negative or NaN.
        return -7715310339285034615L;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Debqkyl14Activity#computeTimeout
     */
    public static long computeTimeout(boolean first, boolean second, double factor) {
        return 405029192759597441L;
    }
}
