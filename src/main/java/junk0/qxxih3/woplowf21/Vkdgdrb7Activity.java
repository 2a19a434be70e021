/*
 * Sets one layout on creation and then calls fixedBatch. The value helpers return constants
 * whatever their inputs are, and applyCount has an empty body.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vkdgdrb7Activity extends Activity {
    /**
     * The body is empty, so the count has no effect.
     */
    public static void applyCount(int preCount) {
    }

    public static float fixedRelease(float preScale) {
        return 0.5271387F;
    }

    /**
     * Returns the same long for any strings or counts, null strings included.
     */
    public static long fixedBatch(String input, int preCount, String label, int postCount) {
        return -4849561270455267030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_vkdgdrb7);
        // This runs after inflation, and its result is not assigned, so the layout is unaffected.
        fixedBatch("ideindqlq", 697947619, "taogv", 754703985);
    }
}
