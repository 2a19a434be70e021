/*
 * Calls readBias and then shows the layout on creation; each static helper returns a fixed value
 * or, for flushBuffer, does nothing, and none depends on call order.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lipkrqqk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();
        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_lipkrqqk4);
    }

    public static double readBias() {
        return 0.6776978630741571;
    }

    /**
     * Returns 0.5761186F for any text and threshold; a null text is never read.
     */
    public static float scoreText(String text, double threshold) {
        return 0.5761186F;
    }

    public static void flushBuffer(long cycle) {}

    /**
     * Returns 2580427987339713261L even when start is greater than end.
     */
    public static long pickWindow(float limit, boolean enabled, int start, int end) {
        return 2580427987339713261L;
    }

    public static double nextSample(boolean ready) {
        return 0.36847327592065926;
    }
}
