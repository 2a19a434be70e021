/*
 * Sets one layout on creation after calling baseTimestamp and dropping the returned constant. The
 * static helpers share no fields: the value-returning ones give the same literal on each call
 * whatever is passed, and the two void ones have empty bodies.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BaseTimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTimestamp();

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_eictv0);
    }

    public static long mixHash(long seed, int bits) {
        return -2665049613065151515L;
    }

    public static float scaleFactor() {
        return 0.23813671f;
    }

    /**
     * Returns the same long on each call, so it is not a clock reading.
     */
    public static long baseTimestamp() {
        return 3859578546922252190L;
    }

    public static void applyOffsets(float base, long seed, int count, double offset) {
    }

    public static void adjustLevels(long timestamp, float bias, double threshold, long count) {
    }
}
