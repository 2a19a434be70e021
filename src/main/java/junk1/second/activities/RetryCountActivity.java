package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_htpxbvm6);
        computeRetryCount(1791930700, false, "vrjbycxl");
    }

    public static double computeScaleFactor(double delta, String pivot, float rate, long mean) {
        return 0.47824049749629016;
    }

    public static float computePadding() {
        return 0.29542696F;
    }

    /**
     * shift, base and suffix are ignored, so the count is the same fixed negative int on every
     * call.
     */
    public static int computeRetryCount(int shift, boolean base, String suffix) {
        return -670037300;
    }
}
