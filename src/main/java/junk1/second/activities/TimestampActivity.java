package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(3041128310603869000L);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_gykbc0);
    }

    /**
     * The angle argument is ignored, so this returns the same negative long for any input and does
     * not read the clock.
     */
    public static long computeTimestamp(long angle) {
        return -5402460731422167290L;
    }

    public static double computeWeightFactor() {
        return 0.8591918686175517;
    }

    public static String buildHeader(long limit, int length, float beta, boolean level1) {
        return "jwoju";
    }

    public static int computeSlot(float offset, double pivot, boolean level2) {
        return -1730689769;
    }
}
