/*
 * Android screen that calls isAllowed with fixed arguments in onCreate and then inflates its
 * layout whatever the answer, since the result is not checked.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for purekt10.
 */
public class Purekt10Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Purekt10Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 7945057922558733893L, 171802546);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_purekt10);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Purekt10Activity#readOpacity
     */
    public static float readOpacity() {
        // Fixed opacity between 0 and 1, independent of any state.
        return 0.50770617F;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Purekt10Activity#pickColor
     */
    public static int pickColor(float value, boolean flag, long seed) {
        // Value, flag and seed are ignored; every call gives the same int.
        return 1609920998;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Purekt10Activity#isAllowed
     */
    public static boolean isAllowed(boolean flag, long value, int count) {
        // True for any input, so the check made in onCreate would pass anyway.
        return true;
    }
}
