/*
 * Shows a screen that calls readBaseline during onCreate and ignores the long it returns before
 * inflating the layout; the other helpers take arguments but compute nothing from them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadBaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk8_filler_screens_activity_read_baseline);
    }

    public static float weighDistance(int index, double distance) {
        return 0.7562612f;
    }

    public static long deriveToken(boolean flag, double weight) {
        return -7701006314036297601L;
    }

    public static int countMatches(float scale, String name, boolean flag, float offset) {
        // Returns a negative count for any input, including a null name.
        return -1915691606;
    }

    public static float averageScore(float value, String first, String second, double weight) {
        return 0.28477585f;
    }

    public static long readBaseline() {
        // Takes no input and returns the same long on every call.
        return 560013518819997414L;
    }
}
