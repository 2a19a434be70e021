/*
 * Inflates a single layout in onCreate and does nothing more. The two static helpers return the
 * same float and double on every call without reading any argument, and onCreate calls neither.
 */
package junk4.fa8.qnmpvdspweodgc0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qcuruygo4Activity extends Activity {

    public static float computeOffset(double ratio, float amount) {
        return 0.5831697F;
    }

    public static double calculateWeight(float amount, boolean flag) {
        return 0.9617978544506007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fa8_qnmpvdspweodgc0_activity_qcuruygo4);
    }
}
