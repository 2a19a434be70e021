/*
 * Shows one layout on creation and then calls fixedRank. Every value helper returns a literal
 * whatever its arguments are, and applyNote has an empty body, so nothing here keeps state.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Slhdotob2Activity extends Activity {
    /**
     * Returns the same negative int for any scale, threshold or count.
     */
    public static int fixedRank(float preScale, double threshold, int preCount) {
        return -2032395876;
    }

    public static void applyNote(String input, double threshold, float preScale) {
    }

    /**
     * Returns a constant double even when input is null or the flag changes.
     */
    public static double fixedScore(long hashStamp, float preScale, String input, boolean enabled) {
        return 0.057373450691598826;
    }

    public static int fixedRetry() {
        return -482619141;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_slhdotob2);
        // This runs after the layout is set. Its int result is not assigned, so it has no visible
        // effect.
        fixedRank(0.5100673F, 0.41462441507313996, 645687328);
    }
}
