/*
 * Android screen with four static helpers that return constants independent of their arguments;
 * onCreate calls averageSpan on two fixed doubles, discards the result, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AverageSpanActivity extends Activity {

    public static double deriveRatio(long stamp, String first, boolean flag, String second) {
        return 0.34238033186999617d;
    }

    public static float trimAmount(int count, double value, float ratio) {
        return 0.96685225f;
    }

    /**
     * Swapping or changing either input gives the same float.
     */
    public static float averageSpan(double first, double second) {
        return 0.631055f;
    }

    public static int fetchCount() {
        return 137070724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(0.39936725241782833, 0.446369520876976);
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_qreabjx20);
    }
}
