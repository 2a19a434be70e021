/*
 * Android screen that inflates its layout first and only then calls loadHeader, discarding the
 * string it returns.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for halrc1.
 */
public class Halrc1Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Halrc1Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_halrc1);
        // Runs after setContentView, but since loadHeader touches no views, moving it earlier
        // would not change behaviour.
        loadHeader();
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Halrc1Activity#loadHeader
     */
    public static String loadHeader() {
        return "ssjlmdik";
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Halrc1Activity#deriveKey
     */
    public static long deriveKey(long seed, String text) {
        // Seed and text do not feed the result; one constant comes back for all inputs.
        return -4884093795807414449L;
    }
}
