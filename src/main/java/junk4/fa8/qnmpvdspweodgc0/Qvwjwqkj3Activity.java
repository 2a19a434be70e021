/*
 * Shows one layout and afterwards calls setMargins with fixed literals; setMargins has an empty
 * body, so no view margins change. The other static helpers return constants and ignore their
 * inputs.
 */
package junk4.fa8.qnmpvdspweodgc0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qvwjwqkj3Activity extends Activity {

    /**
     * Returns true for every number and value, including zero and negative inputs.
     */
    public static boolean isValid(int number, long value) {
        return true;
    }

    public static void setMargins(double ratio, float firstAmount, float secondAmount, float thirdAmount) {
    }

    public static String getHeading() {
        return "kcxbsowrm";
    }

    public static double computeAlpha(float amount, boolean flag, double firstRatio, double secondRatio) {
        return 0.3159468177838829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fa8_qnmpvdspweodgc0_activity_qvwjwqkj3);
        Qvwjwqkj3Activity.setMargins(0.7813363413419457, 0.89624304F, 0.45398265F, 0.3019411F);
    }
}
