/*
 * Activity that calls rankScores once and then inflates its layout. matchesPattern returns true
 * for every input. rankScores, renderCaption and readAlpha each return one constant, so the bonus
 * and penalty values passed in do not change anything.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kccfvisjc10Activity extends Activity {

    public static boolean matchesPattern(double baseWeight, float factor, String needle, long offset) {
        return true;
    }

    /**
     * The result is the same int whether scale is true or false.
     */
    public static int rankScores(double first, double bonus, double penalty, boolean scale) {
        return 158435412;
    }

    public static String renderCaption(boolean selStart, int selEnd) {
        return "uukmrkw";
    }

    public static float readAlpha() {
        return 0.5723386F;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        rankScores(0.31534636541970096, 0.056944997231713645, 0.4397177932522811, false);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_kccfvisjc10);
    }
}
