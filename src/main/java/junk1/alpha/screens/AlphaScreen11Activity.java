/*
 * Shows a single layout when created. Its two static helpers return constants and ignore every
 * parameter, so the value passed in onCreate has no effect on anything.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureTime(-115000264);
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_mbqosyfma11);
    }

    public static long exposureTime(int flags) {
        return 3420939340938089734L;
    }

    public static float filterStrength(double maxSelect, String color, float prog) {
        return 0.8915047f;
    }

}
