package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_cnpbvovx3);
        computeScore(685258697, "cpelpg");
    }

    public static long computeSpan(boolean len, long bias, double factor, double level2) {
        return -1090364068661668177L;
    }

    /**
     * It has no body, so calling it sets up nothing.
     */
    public static void prepare() {
    }

    /**
     * Returns the same long for any level and factor.
     */
    public static long computeShift(float level, long factor) {
        return 8837782643055369222L;
    }

    public static float computeScore(int pole1, String flag) {
        return 0.7834957F;
    }

    public static String buildLabel(long threshold) {
        return "tptwvgkccy";
    }
}
