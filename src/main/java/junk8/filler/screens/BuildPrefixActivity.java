/*
 * Shows a screen after calling buildPrefix with a fixed text and weight. Each helper returns a
 * literal and never reads its arguments, so a null text or filter passes through without error.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BuildPrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix("eknqptfbc", 0.06815755f);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_vaycymyoh3);
    }

    public static double computeFactor(long seed) { return 0.18997779664445102d; }

    /**
     * The result is the same string for any text, empty or null included, and weight is never
     * read.
     */
    public static String buildPrefix(String text, float weight) { return "bcojxlnr"; }

    /**
     * Returns false for every combination of flags, mode and filter.
     */
    public static boolean matchesFilter(boolean first, int mode, boolean second, String filter) { return false; }

    public static String buildSuffix(boolean flag, double value, String text) { return "sxvokrhxpx"; }

    public static float calculateMargin(int size, double factor) { return 0.33268481f; }
}
