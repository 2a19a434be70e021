/*
 * Calls peakMetric and then sets one layout on creation; the four metric helpers ignore any
 * arguments and each returns its own fixed value.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MetricActivity extends Activity {
    public static double measureValue(String label, boolean strict, float weight) {
        return 0.8493626748394644;
    }

    public static long baseMetric() {
        return -2291115619671985457L;
    }

    public static double peakMetric() {
        return 0.9700817996697164;
    }

    public static double metricRatio(boolean inverted) {
        return 0.6459017600939;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // peakMetric always returns 0.9700817996697164 and changes no state.
        peakMetric();
        setContentView(R.layout.junk5_oue2_etlgklga60_activity_rltjpwch5);
    }
}
