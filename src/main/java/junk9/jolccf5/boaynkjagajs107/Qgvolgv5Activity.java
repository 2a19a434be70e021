/*
 * Android screen that inflates its layout and then calls updateSpeed with fixed arguments;
 * computeGain is a separate static helper that returns a constant.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for qgvolgv5.
 */
public class Qgvolgv5Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Qgvolgv5Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_qgvolgv5);
        // updateSpeed's body is empty, so the negative speed passed here changes nothing.
        updateSpeed(true, -49426681, 0.3746238048473568, true);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Qgvolgv5Activity#computeGain
     */
    public static double computeGain(boolean flag, float value) {
        // The gain does not depend on flag or value.
        return 0.48099610305491236;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Qgvolgv5Activity#updateSpeed
     */
    public static void updateSpeed(boolean first, int speed, double factor, boolean second) {
        
    }
}
