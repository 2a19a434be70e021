package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_aqpgvuv13);
        computeMeasure(1329522701, 1223561664, 0.9096371370092041, 0.7399831F);
    }

    /**
     * Returns one constant for every a, b, gain and rate.
     */
    public static double computeMeasure(int a, int b, double gain, float rate) {
        return 0.04075483418815773;
    }
}
