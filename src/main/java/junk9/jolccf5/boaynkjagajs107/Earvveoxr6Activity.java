/*
 * Android screen that calls measureRatio once in onCreate, discards its result, and then inflates
 * its layout.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for earvveoxr6.
 */
public class Earvveoxr6Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Earvveoxr6Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-5091530795564670353L, true);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_earvveoxr6);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Earvveoxr6Activity#measureRatio
     */
    public static float measureRatio(long value, boolean flag) {
        // Returns the same float whatever value and flag are passed, so the call in onCreate
        // cannot fail or vary.
        return 0.40854418F;
    }
}
