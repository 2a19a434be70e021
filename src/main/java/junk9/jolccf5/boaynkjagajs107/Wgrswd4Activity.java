/*
 * Android screen that calls blendValues in onCreate, drops the blended double, and inflates its
 * layout; its static helpers share no state and each returns a constant.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for wgrswd4.
 */
public class Wgrswd4Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Wgrswd4Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6963748715390591, 0.652170774502443, -5409144254528153668L);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_wgrswd4);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Wgrswd4Activity#blendValues
     */
    public static double blendValues(double first, double second, long seed) {
        // Neither double nor the seed is combined; the result is fixed.
        return 0.3833049429265484;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Wgrswd4Activity#measureDistance
     */
    public static double measureDistance(String from, String to, float scale) {
        // Same distance for any from and to strings, null included, and any scale.
        return 0.2674182530376066;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Wgrswd4Activity#readTimestamp
     */
    public static long readTimestamp() {
        // A constant long rather than a clock reading.
        return 3311850194481797041L;
    }
}
