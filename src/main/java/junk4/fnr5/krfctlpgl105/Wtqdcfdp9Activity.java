/*
 * Calls resetState and then shows its layout on creation; resetState and applyFilter have empty
 * bodies, and the other helpers return constants.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wtqdcfdp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has an empty body, so no state is cleared before the layout appears.
        resetState();
        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_wtqdcfdp9);
    }

    public static float scaleRatio(float ratio, int slot, long timestamp) {
        return 0.72678673F;
    }

    /**
     * Returns -8019930819876418034L for any index and flags.
     */
    public static long readToken(int index, boolean isEvent, boolean hasSignal) {
        return -8019930819876418034L;
    }

    /**
     * Returns 1548881398 whatever the scale, elapsed time, prefix and suffix.
     */
    public static int countMatches(float scale, long elapsed, String prefix, String suffix) {
        return 1548881398;
    }

    public static void applyFilter(boolean odd, float max, boolean reset) {}

    public static void resetState() {}
}
