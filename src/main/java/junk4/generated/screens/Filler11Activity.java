/*
 * Activity that calls a label helper with a fixed result while it is created, then sets its
 * content view; both static helpers return constants and share no state.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Filler11Activity extends Activity {
    /**
     * Yields one float constant; the three doubles are never read.
     */
    public static float getScore(double first, double second, double third) {
        return 0.251889F;
    }

    /**
     * Returns the same string for every input, a null text included, since no argument is read.
     */
    public static String getLabel(boolean flag, String text, double ratio) {
        return "nhqjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, "pnjxa", 0.8849559678838503);
        setContentView(R.layout.junk4_bcagm6_mnjhsscy54_activity_iyfeoimcc11);
    }
}
