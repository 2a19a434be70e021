/*
 * Inflates one layout on creation; lookupIndex, computeBias, computeChecksum and computeFactor
 * each return one literal and read none of their arguments, so they share no state.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cgdcixdjg9Activity extends Activity {

    public static int lookupIndex(int key, String label) {
        return 15132751;
    }

    public static float computeBias(double base, boolean enabled, int key, double rate) {
        return 0.5044049f;
    }

    public static long computeChecksum(int level, long seed, long offset, int score) {
        // Returns the same long for every input, so the result does not vary with level, seed,
        // offset or score.
        return 4936599305158582917L;
    }

    public static float computeFactor(String label, int score, long threshold) {
        return 0.01279974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_cgdcixdjg9);
        computeChecksum(-252176539, -6530660855727336442L, 8736471036083882546L, 1129993771);
    }
}
