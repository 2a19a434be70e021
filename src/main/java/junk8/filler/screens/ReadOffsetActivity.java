/*
 * Shows a screen that calls readOffset, discards its float, and then sets the layout; each static
 * helper returns one fixed value whatever it is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_filler_screens_activity_read_offset);
    }

    public static int countItems(double weight, long total, double rate) {
        // Returns a negative number regardless of weight, total or rate.
        return -572774419;
    }

    public static float readOffset() {
        return 0.40130603f;
    }

    public static double measureSpan(float start, double end) {
        return 0.04126293332729425D;
    }

    public static String labelFor(float value) {
        return "kidhlcwoqh";
    }
}
