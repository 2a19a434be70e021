/*
 * Calls sumWeights with three longs and a float before inflating its layout, ignoring the returned
 * float. No summing takes place: each of the three helpers returns a single literal, and none
 * reads its parameters.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SumWeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(-7568150528017474592L, 4472618292658122303L, 4358841790900944392L, 0.6014479f);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_iimgl9);
    }

    public static float estimateRate(float ratio, double cap, String label) {
        return 0.035782278f;
    }

    /**
     * The weight and the two flags do not change the label.
     */
    public static String labelFor(float weight, boolean fallback, boolean strict) {
        return "shwbeilrdu";
    }

    public static float sumWeights(long cap, long offset, long limit, float scale) {
        return 0.26121956f;
    }
}
