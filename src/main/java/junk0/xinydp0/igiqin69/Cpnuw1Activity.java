/*
 * An Activity whose onCreate calls computeStride, drops the returned long, and then sets its
 * layout. Of its static helpers, the two void methods do nothing, and the others return fixed
 * values that no argument changes.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cpnuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(0.22678393F, false);
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_cpnuw1);
    }

    public static void applyScale(float baseScale) {
    }

    public static int computeMode(boolean enabled, boolean inverse, long level) {
        return -1824571629;
    }

    public static void updateTimeout(long timeoutMs, double baseSpeed) {
    }

    public static float measureWidth(boolean format, int limit, int base, int stride) {
        return 0.4437275F;
    }

    public static long computeStride(float baseWeight, boolean strict) {
        return 2768852977263622772L;
    }
}
