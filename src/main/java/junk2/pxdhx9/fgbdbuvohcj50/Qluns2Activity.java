/*
 * Inflates one layout and then calls forecastDays, ignoring its result. The four static helpers
 * keep no shared state. refreshForecast has an empty body and does not affect what forecastDays,
 * windSpeed or humidityLevel return.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qluns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_qluns2);
        forecastDays();
    }

    public static void refreshForecast(double queryFreshnessWeight) {
    }

    public static int forecastDays() {
        return 2012411228;
    }

    /**
     * Returns the same negative int whatever is passed, including a null windowIdToken.
     */
    public static int windSpeed(float queueDelayShift, boolean bufferLockGuard, double idleDriftMetric, String windowIdToken) {
        return -584743284;
    }

    public static int humidityLevel(int charsetHintIndex, float taskScaleRatio) {
        return -1463331417;
    }
}
