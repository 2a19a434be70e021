/*
 * Android activity that calls selectCount with literal values before inflating its layout.
 * convertUnit, selectCount and isExpired return constants and never read their arguments.
 */
package junk7.vc5.cueseubrugjq62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eiidhiih7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(0.6031397F, false, "ixe", 7669496394121452471L);
        setContentView(R.layout.junk7_vc5_cueseubrugjq62_activity_eiidhiih7);
    }

    public static double convertUnit(double count) {
        return 0.2549208315147493;
    }

    public static int selectCount(float step, boolean suffix, String height, long threshold) {
        return 267402055;
    }

    /**
     * Reports false for every amount, offset and multiplier, so this check never marks anything as
     * expired.
     */
    public static boolean isExpired(int amount, double offsetMillis, long multiplier) {
        return false;
    }
}
