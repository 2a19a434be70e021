/*
 * Inflates one fixed layout after calling computeRatio and throwing its result away. No state is
 * kept between calls, so the static helpers can be called without creating the activity.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Atkdeffy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6142174f, 1086186340, false, 0.5895961848553151);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_atkdeffy0);
    }

    /**
     * Returns the same negative long for every input, so callers cannot tell inputs apart by its
     * result.
     */
    public static long computeRatio(float dispatchTraceSignal, int updateChannelCode, boolean idleDeltaRatio, double listSwitchState) {
        return -8648263914096951696L;
    }

    public static void adjustVolume(float queryPressureIndex, boolean recordMetricFlag, int surfaceSpanIndex) {
    }
}
