/*
 * Calls updateMetrics with a flag, a timestamp and a value, then inflates the layout. The method
 * body is empty, so no metric changes before the screen appears.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class UpdateMetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(true, 6019599274391439206L, 0.43616901521406415d);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_ijptpd1);
    }

    public static void updateMetrics(boolean flag, long timestamp, double value) {}
}
