/*
 * Android screen that calls scaleOffset with fixed arguments in onCreate, discards the result, and
 * then inflates its layout.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for svcjodc19.
 */
public class Svcjodc19Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Svcjodc19Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(false, 0.34290326F, -7137571098854708189L, 88429755);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_svcjodc19);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Svcjodc19Activity#scaleOffset
     */
    public static float scaleOffset(boolean flag, float offset, long value, int count) {
        // Returns one float for every flag, offset, value and count, so zero or negative counts
        // need no special handling.
        return 0.8503044F;
    }
}
