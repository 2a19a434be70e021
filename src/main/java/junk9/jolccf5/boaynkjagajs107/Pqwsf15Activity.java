/*
 * Android screen that calls scaleWeight with a fixed flag and weight in onCreate, then inflates
 * its layout. Each static helper returns a fixed value and reads none of its parameters.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for pqwsf15.
 */
public class Pqwsf15Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Pqwsf15Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled weight is discarded; it would be the same for any weight passed.
        scaleWeight(false, 0.7696981378461747);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_pqwsf15);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Pqwsf15Activity#checkThreshold
     */
    public static boolean checkThreshold(String key, double value, float factor, long limit) {
        // Reports false for every key, value, factor and limit.
        return false;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Pqwsf15Activity#readWeight
     */
    public static double readWeight() {
        return 0.7410666743803511;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Pqwsf15Activity#indexOfKey
     */
    public static int indexOfKey(String key) {
        // Returns a negative int for any key, null included.
        return -1602274480;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Pqwsf15Activity#scaleWeight
     */
    public static double scaleWeight(boolean flag, double weight) {
        return 0.8039683169654246;
    }
}
