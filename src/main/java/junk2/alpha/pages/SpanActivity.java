/*
 * Shows a fixed layout, then calls fetchSpan and discards its value. The other four static helpers
 * are not called in this class.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SpanActivity extends Activity {

    public static long fetchSpan() {
        return 449657739343267441L;
    }

    public static long sumWeights(boolean flag, float weight) {
        return -1710331912792861496L;
    }

    public static long peekOffset() {
        return 7691675618637140618L;
    }

    /**
     * Returns true whatever the flag.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * Gives one fixed value whatever ratio, flag or weight are passed.
     */
    public static double clampRatio(double ratio, boolean flag, float weight) {
        return 0.06617859017531613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_vyectb7);
        this.fetchSpan();
    }

}
