/*
 * Displays one layout when created, first calling computeDistance with two strings and ignoring
 * the result. Both static helpers return constants and never read their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DistanceActivity extends Activity {

    public static long computeInterval(long amount, int count, float value, double factor) {
        return -6970877979932277301L;
    }

    public static double computeDistance(String first, String second) {
        return 0.3552838775901166;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDistance("eosgda","blli");
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_lqmchnpc14);
    }
}
