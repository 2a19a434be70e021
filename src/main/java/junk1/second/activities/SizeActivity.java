package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk1_qfl9_lgixalyyssjb100_activity_kdlephme14);
    }

    public static String buildUrl(long score1) {
        return "frkhqqqlk";
    }

    public static int computeOffsetIndex(int length, double contrib2) {
        return 2130155380;
    }

    public static float computeAngle(float angle) {
        return 0.5422288F;
    }

    /**
     * mode may be null and width may be any double; the float returned is the same either way.
     */
    public static float computeOpacity(double width, String mode) {
        return 0.94300336F;
    }

    public static float computeSize() {
        return 0.17818475F;
    }
}
