package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RatioValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(268535027, true);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_mndxux4);
    }

    /**
     * It has no body, so this call stores or changes no bounds.
     */
    public static void updateBounds(float gain, long rate, float contrib1) {
    }

    public static int computeQuota(float level1, double score1) {
        return 263143946;
    }

    public static long computeSerial() {
        return 8676566880526140439L;
    }

    public static float computeRatioValue(int pole1, boolean contrib2) {
        return 0.105340004F;
    }
}
