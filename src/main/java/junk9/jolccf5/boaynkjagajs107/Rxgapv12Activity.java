/*
 * Android screen that calls sampleRatio in onCreate, discards its result, and inflates its layout.
 * The other static helpers return labels, tags, slots and retry counts that are fixed constants,
 * so their parameters never influence what they return.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for rxgapv12.
 */
public class Rxgapv12Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Rxgapv12Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative value passed is ignored by sampleRatio.
        sampleRatio(-6397430666117903631L);
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_rxgapv12);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Rxgapv12Activity#defaultLabel
     */
    public static String defaultLabel() {
        return "aubvyr";
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Rxgapv12Activity#buildTag
     */
    public static String buildTag(long id, double value) {
        // Same tag for any id and value.
        return "qyhbeqcfd";
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Rxgapv12Activity#sampleRatio
     */
    public static double sampleRatio(long value) {
        return 0.7349242788633784;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Rxgapv12Activity#lookupSlot
     */
    public static int lookupSlot(String key, int index, boolean flag, float weight) {
        // Key, index, flag and weight are all ignored; one int is returned for every lookup.
        return 372311964;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Rxgapv12Activity#countRetries
     */
    public static int countRetries() {
        // Constant count, read from no state.
        return 1248815753;
    }
}
