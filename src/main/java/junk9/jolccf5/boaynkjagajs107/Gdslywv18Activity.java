/*
 * Android screen that calls computeStamp with a fixed seed in onCreate, drops the result, and
 * inflates its layout. Its static helpers share no fields; each returns one constant or, for
 * applyPadding, has an empty body.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for gdslywv18.
 */
public class Gdslywv18Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Gdslywv18Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed here has no influence because computeStamp ignores it.
        computeStamp(708971340);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_gdslywv18);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Gdslywv18Activity#defaultTitle
     */
    public static String defaultTitle() {
        return "vvnjaucfkp";
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Gdslywv18Activity#describeState
     */
    public static String describeState(boolean flag, double value) {
        // Both flag and value are ignored; every call yields the same string.
        return "kewesxk";
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Gdslywv18Activity#applyPadding
     */
    public static void applyPadding(float first, float second, float third) {
        
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Gdslywv18Activity#computeStamp
     */
    public static long computeStamp(int seed) {
        // Same long for any seed, including zero or negative ones.
        return 2179414893737403706L;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Gdslywv18Activity#isVisible
     */
    public static boolean isVisible() {
        return false;
    }
}
