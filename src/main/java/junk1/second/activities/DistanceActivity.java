package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_rpcir16);
        buildToken(-1869973066, 8142635968444167241L);
    }

    public static double computeDistance(double weight) {
        return 0.27026019696702663;
    }

    public static String buildToken(int level2, long level1) {
        return "buaiku";
    }

    /**
     * tag may be null and msg may be NaN; neither is read, so the returned double never changes.
     */
    public static double computeWeightValue(String tag, float msg) {
        return 0.4391726439511179;
    }
}
