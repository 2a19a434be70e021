/*
 * Displays one layout on creation, then calls buildLabel and drops the fixed string it returns.
 * Every static helper returns a constant or does nothing, whatever arguments it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LabelActivity extends Activity {

    public static String buildLabel(boolean flag, float value) {
        return "twvwa";
    }

    public static float computeOffset(double x, double y, double z, long time) {
        return 0.37286478F;
    }

    public static int findIndex(float value, String text) {
        return -743917476;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jbd2_kakcjrujhfv46_activity_vjhyshp11);
        // Runs after the layout is set, and because buildLabel touches no view, its position does
        // not change the screen.
        buildLabel(false,0.7214052F);
    }
}
