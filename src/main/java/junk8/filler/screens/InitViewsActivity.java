/*
 * Calls initViews before setContentView. Because initViews is empty and touches no view, running
 * it before the layout exists causes no error. The other helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class InitViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_abyadaq10);
    }

    public static void initViews() {}

    /**
     * Returns the same long for any count, flag or text, a null text included.
     */
    public static long hashSeed(int count, boolean flag, String text) { return -6109319035007060883L; }

    public static void applyOffset(float offset, double factor) {}

    public static float measureWidth(int size, boolean first, boolean second) { return 0.86244375f; }

    public static double computeScale(long seed) { return 0.5816326719342282; }
}
