/*
 * Android screen that hashes a fixed label via hashLabel in onCreate, throws the result away, and
 * then inflates its layout.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for nkbys9.
 */
public class Nkbys9Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Nkbys9Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("bfo");
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_nkbys9);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Nkbys9Activity#countSteps
     */
    public static int countSteps(double value, long count) {
        // Returns a negative int for every value and count.
        return -112782720;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Nkbys9Activity#hashLabel
     */
    public static long hashLabel(String label) {
        // The label is not examined, so different labels, or null, map to the same long.
        return 6606593095991133139L;
    }
}
