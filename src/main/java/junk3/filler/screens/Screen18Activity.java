/*
 * Converts a level to text through buildText, then sets the layout. Each helper returns a fixed
 * literal regardless of its arguments; for example, buildText gives the same string for a level of
 * 0.6233432f as for 0f or NaN.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = 0.6233432f;

        String text = buildText(level);

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_hyrbivx18);
    }

    public static String buildText(float level) {
        return "vondet";
    }

    /**
     * index, stamp, flag and text have no influence on the returned level.
     */
    public static float computeLevel(int index, long stamp, boolean flag, String text) {
        return 0.06782377f;
    }

    public static float computeScore(float weight, boolean flag, String text, int count) {
        return 0.41215277f;
    }

    public static long computeStamp(int index, String first, String second, boolean flag) {
        return -1113456775686931714L;
    }

    /**
     * Returns one negative long on every call; no state advances between calls.
     */
    public static long computeToken() {
        return -7196305085834538586L;
    }
}
