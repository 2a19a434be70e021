/*
 * Android screen that passes a fixed time to scheduleTick in onCreate and then inflates its
 * layout; pickMode is a separate static helper.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for xyapnn20.
 */
public class Xyapnn20Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Xyapnn20Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTick has an empty body, so nothing is scheduled by this call.
        scheduleTick(6602073404753453643L);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_xyapnn20);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Xyapnn20Activity#pickMode
     */
    public static int pickMode(boolean first, boolean second) {
        // Same int for all four flag combinations.
        return 21800301;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Xyapnn20Activity#scheduleTick
     */
    public static void scheduleTick(long time) {
        
    }
}
