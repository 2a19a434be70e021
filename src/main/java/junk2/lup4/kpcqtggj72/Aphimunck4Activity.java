/*
 * Sets a fixed layout when the activity is created and offers static helpers that ignore their
 * arguments and either return a fixed value or do nothing. Every caller gets the same result for
 * any input.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aphimunck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_aphimunck4);
    }

    /**
     * Returns the same string for every value, including NaN, infinity and zero.
     */
    public static String describeLevel(float value) {
        return "jbydlx";
    }

    /**
     * The body is empty, so a call records nothing and changes no state, whatever flag, value,
     * scale or label it is given.
     */
    public static void recordEvent(boolean flag, long value, double scale, String label) {
    }

    public static double scaleValue(float base, boolean flip, boolean preserve) {
        return 0.30140820614610964;
    }

    public static String formatLabel(boolean flag, float weight, double scale) {
        return "njioisp";
    }

    public static int countItems() {
        return 49546167;
    }
}
