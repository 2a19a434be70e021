/*
 * Shows one layout when created, after calling a fixed-value helper. Each static helper here
 * returns one literal and reads none of its parameters, so the helpers share no state and can be
 * called in any order.
 */
package junk2.tshf0.qrnaugp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cgldar0Activity extends Activity {

    public static long resolveCount(int count, boolean enabled, long seed) {
        return 276788742750261584L;
    }

    public static double estimateScore() {
        return 0.5916234978788437;
    }

    public static String readTag() {
        return "pmby";
    }

    public static String buildLabel(boolean enabled, long timestamp, float score, int attempts) {
        return "cnwaj";
    }

    public static double computeRatio(String tag, double weight, String label, double threshold) {
        return 0.6782254035163581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call changes neither the activity's state nor
        // what setContentView shows.
        estimateScore();
        setContentView(R.layout.junk2_tshf0_qrnaugp28_activity_cgldar0);
    }
}
