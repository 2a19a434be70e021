/*
 * Inflates one fixed layout when the activity is created. The three static helpers ignore their
 * arguments, and each one returns a single constant.
 */
package junk6.ci6.odermmmtbk92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cjbmvcdx7Activity extends Activity {

    public static boolean checkThreshold(int value, float factor) {
        return true;
    }

    public static double scoreFor(String text, boolean flag, long time) {
        return 0.16224120902272365D;
    }

    public static boolean isValid(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold gives true for any input, and its result is not kept, so this call does
        // not affect the layout step below.
        checkThreshold(-215684134, 0.80689853F);
        setContentView(R.layout.junk6_ci6_odermmmtbk92_activity_cjbmvcdx7);
    }
}
