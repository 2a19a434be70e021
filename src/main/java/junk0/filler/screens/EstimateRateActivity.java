/*
 * Android screen whose static helpers each return one fixed number regardless of input; onCreate
 * calls estimateRate, discards the value, then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class EstimateRateActivity extends Activity {

    public static int countItems(String text, int count, String other) {
        return 583075910;
    }

    public static long sumTotal(String text, boolean flag, float ratio) {
        return -2836269833483874483L;
    }

    public static double estimateRate(float ratio, long stamp) {
        return 0.0032187332078207342d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate; leaving it out
        // makes the framework throw when the screen starts.
        super.onCreate(savedInstanceState);
        estimateRate(0.78620857f, 8518266550546061917L);
        setContentView(R.layout.junk0_xyr3_bfxosnskilipa48_activity_pklwrxpop3);
    }
}
