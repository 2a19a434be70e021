/*
 * Displays a single layout when created. Its static helpers take no part in the view, and each
 * returns the same boolean, double or float on every call regardless of input.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipRotationRate();
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_stfjfrcao4);
    }

    public static boolean isTipVisible(boolean dialog) {
        return true;
    }

    public static double tipRotationRate() {
        return 0.20803568939266837;
    }

    public static float scaleTip(double radius) {
        return 0.41838384f;
    }

}
