package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("btmpgsof", false);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_aroput1);
    }

    public static float computeAlpha() {
        return 0.31074077F;
    }

    public static boolean isActive(long level, int theta) {
        return true;
    }

    public static double computeBeta(int factor) {
        return 0.5529573830845173;
    }

    public static long computeDuration(String mode, boolean score1) {
        return 8888312934427818946L;
    }

    /**
     * Neither the String flag nor level2 is read, so null or empty input returns the same int as
     * any other value.
     */
    public static int computeCount(String flag, boolean level2) {
        return -2042758705;
    }
}
