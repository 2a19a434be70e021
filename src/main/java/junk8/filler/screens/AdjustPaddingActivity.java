/*
 * Shows a screen after calling adjustPadding, whose constant result is not stored. The other
 * helpers likewise return fixed values, and applyTheme does nothing, so none of them changes any
 * state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AdjustPaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPadding(true, 0.54419434f);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_jndlwv5);
    }

    /**
     * The body is empty, so alpha, dark and themeId leave no trace.
     */
    public static void applyTheme(float alpha, boolean dark, int themeId) {}

    public static float adjustPadding(boolean flag, float padding) { return 0.031616807f; }

    public static double computeDelay(long duration, boolean flag) { return 0.9860763305925134d; }

    public static float computeSpacing(double factor, long count) { return 0.9848679f; }
}
