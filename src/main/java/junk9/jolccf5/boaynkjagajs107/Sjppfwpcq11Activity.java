/*
 * Android screen whose onCreate only inflates its layout; its two static helpers are not called
 * here and each returns a fixed value.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for sjppfwpcq11.
 */
public class Sjppfwpcq11Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Sjppfwpcq11Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_sjppfwpcq11);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Sjppfwpcq11Activity#isMatch
     */
    public static boolean isMatch(String first, double value, String second) {
        // Reports no match for any pair of strings and any value.
        return false;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Sjppfwpcq11Activity#readDelay
     */
    public static float readDelay() {
        // Fixed small float, read from no state.
        return 0.030202031F;
    }
}
