/*
 * Calls a check with a fixed score before setting a fixed layout. Its static helpers ignore their
 * inputs and return constants or do nothing.
 */
package junk2.lup4.kpcqtggj72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uxiikhhb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and isAvailable returns false for every score.
        isAvailable(1668638323);
        setContentView(R.layout.junk2_lup4_kpcqtggj72_activity_uxiikhhb13);
    }

    /**
     * The body is empty, so nothing is logged for any score, limit or base.
     */
    public static void logMetric(int score, int limit, double base) {
    }

    public static double measureLoad(float weight, boolean enabled, String label, boolean strict) {
        return 0.1252667815912466;
    }

    public static boolean isAvailable(int score) {
        return false;
    }
}
