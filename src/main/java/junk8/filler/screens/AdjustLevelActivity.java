/*
 * Shows a screen after calling adjustLevel with fixed arguments, and the returned float is not
 * stored. Each static helper returns a constant and reads nothing, so the screen depends only on
 * the layout set afterwards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AdjustLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(false, 0.20368497650259043d, 175246727, 0.8342844f);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_ecgxcmpx18);
    }

    /**
     * The result is the same constant for any input, so callers cannot use it to tell inputs
     * apart.
     */
    public static float adjustLevel(boolean flag, double factor, int level, float step) { return 0.24860913f; }

    public static int readCode() { return 537937523; }

    public static float readThreshold() { return 0.2363913f; }
}
