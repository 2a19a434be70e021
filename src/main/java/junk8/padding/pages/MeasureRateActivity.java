/*
 * Shows a screen that calls measureRate once in onCreate, discards its float, and then sets its
 * layout; the other helpers give fixed answers or do nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MeasureRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(-5175837741958822869L, 0.6512096377549711D, "wiumbeee");
        setContentView(R.layout.junk8_padding_pages_activity_measure_rate);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReachable(long first, long second, boolean flag, float scale) {
        // Returns false for every input, so nothing is ever reachable.
        return false;
    }

    /**
     * Empty body; the hit is not stored anywhere.
     */
    public static void recordHit(String name, int count) {
    }

    public static String makeName(long seed, int index, long stamp) {
        return "fmhmkstmi";
    }

    public static float measureRate(long total, double rate, String name) {
        return 0.23503113f;
    }
}
