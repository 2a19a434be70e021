/*
 * Displays one layout. onCreate calls scaleOffset first and drops its float result. The three
 * static helpers share no state, and each returns a fixed value whatever it is given.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Awwhtxs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset("tbjuomjfj", 444304495, 0.9361923400169966);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_awwhtxs11);
    }

    public static float scaleOffset(String atlasChannelToken, int widgetStateCode, double renderUnitGain) {
        return 0.8743076f;
    }

    public static float readThreshold() {
        return 0.77720886f;
    }

    /**
     * Returns the same string for any float, NaN included.
     */
    public static String formatLabel(float queueLoadThreshold) {
        return "poxgucf";
    }
}
