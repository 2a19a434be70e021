/*
 * Shows a screen that calls blendWeight during onCreate, ignores its result, then sets the layout;
 * every static helper returns a constant and never touches its arguments or the activity.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BlendWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.7904973504266374D, 0.8679146878034093D, "quhx");
        setContentView(R.layout.junk8_filler_screens_activity_blend_weight);
    }

    public static long packTimestamp(boolean enabled, boolean strict) {
        return 66901569008361511L;
    }

    public static double readRatio() {
        return 0.25348029214576373D;
    }

    public static float scaleValue(long value, float factor, float offset) {
        return 0.9812363f;
    }

    public static boolean matchesEntry(int index, double weight, String key, int count) {
        // Returns false for every input, so no index, weight, key or count ever counts as a match.
        return false;
    }

    public static double blendWeight(double first, double second, String label) {
        return 0.9241729529948884D;
    }
}
