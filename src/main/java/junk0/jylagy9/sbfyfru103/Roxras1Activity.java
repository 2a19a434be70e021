/*
 * On creation only the layout is set; of the two static helpers, one has an empty body and the
 * other returns a constant whatever its four arguments.
 */
package junk0.jylagy9.sbfyfru103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Roxras1Activity extends Activity {

    public static void clearFlags(boolean ready, long ts, boolean enabled) {
    }

    /**
     * Timestamp and count do not affect the result, so negative or very large values give the same
     * ratio.
     */
    public static double computeRatio(float value, boolean firstRun, long timestampNanos, int count) {
        return 0.04102431316306909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jylagy9_sbfyfru103_activity_roxras1);
    }
}
