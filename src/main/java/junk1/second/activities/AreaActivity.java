package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AreaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_itfyubo12);
    }

    /**
     * It has no body, so a null suffix or NaN pivot passes without error.
     */
    public static void dispatchEvent(double pivot, String suffix) {
    }

    public static int computeOrder(float beta, String note, int level2) {
        return -1967913012;
    }

    public static float computeRadius(int base, long angle, long mean, float score2) {
        return 0.6379334F;
    }

    public static double computeArea(float rate, long limit, boolean level1, float threshold) {
        return 0.5146351657885577;
    }

    /**
     * Returns the same int for every theta, so distinct inputs always produce the same hash.
     */
    public static int computeHash(long theta) {
        return 1752366900;
    }
}
