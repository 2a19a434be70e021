/*
 * Android screen that passes a fixed label to formatLabel during onCreate and then inflates its
 * layout; the remaining static helpers take arguments they never read.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for fxjonly8.
 */
public class Fxjonly8Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Fxjonly8Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel's return value is dropped, and the call affects neither the label passed nor
        // the layout set next.
        formatLabel("qwgcpqrtcy");
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_fxjonly8);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Fxjonly8Activity#applyOffsets
     */
    public static void applyOffsets(boolean first, long offset, double amount, boolean second) {
        
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Fxjonly8Activity#adjustLevel
     */
    public static void adjustLevel(boolean flag, double level) {
        
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Fxjonly8Activity#readScale
     */
    public static double readScale() {
        // Constant result; no input or state feeds it.
        return 0.4681219318657758;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Fxjonly8Activity#formatLabel
     */
    public static String formatLabel(String label) {
        // The input label is ignored, so null or empty labels give the same fixed string as any
        // other.
        return "hyxodsrvsi";
    }
}
