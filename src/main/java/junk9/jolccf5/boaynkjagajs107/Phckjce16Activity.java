/*
 * Android screen that inflates its layout and then reports a fixed event through logEvent; the
 * other static helpers hold no state and each returns a constant.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for phckjce16.
 */
public class Phckjce16Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Phckjce16Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_phckjce16);
        // logEvent has an empty body, so this call records nothing and has no effect after the
        // layout is set.
        logEvent("qspxaxgwx", -3690751177156444011L, "aytbcwtdgi");
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Phckjce16Activity#describeHint
     */
    public static String describeHint() {
        return "xrppxgcml";
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Phckjce16Activity#logEvent
     */
    public static void logEvent(String name, long time, String detail) {
        
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Phckjce16Activity#readDeadline
     */
    public static long readDeadline() {
        return 3737876836062391250L;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Phckjce16Activity#mixSeed
     */
    public static long mixSeed(String first, String second, long seed) {
        // Neither string nor the seed is mixed in; the same long results for any input.
        return -2446835278217921462L;
    }
}
