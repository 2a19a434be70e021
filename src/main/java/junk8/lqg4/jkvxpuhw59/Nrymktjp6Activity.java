/*
 * Shows one screen: onCreate calls showBanner, then sets its layout; the static helpers either do
 * nothing or return a constant, so they share no state.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nrymktjp6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("twr");
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_nrymktjp6);
    }

    /**
     * Empty body, so no banner appears and the message is not read.
     */
    public static void showBanner(String message) {
    }

    public static void resetState() {
    }

    public static int getDelay(double threshold) {
        return 1845422800;
    }

    public static int getIndex(float scale, int defaultValue, int maxValue) {
        return 786033374;
    }

    public static float scaleValue(long durationMs) {
        return 0.81957775F;
    }

}
