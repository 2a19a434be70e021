/*
 * Activity that calls blendLabels with literal text and numbers before setting its layout; the
 * three static helpers use no state and return constants.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lrxgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLabels(0.5226608f, "skm", 0.1661871938645375, "mpvxch");

        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_lrxgq3);
    }

    /**
     * Neither string is read, so a null code or text does not raise an exception here.
     */
    public static double blendLabels(float a, String code, double value, String text) {
        return 0.03781737348175174;
    }

    public static double readRatio() {
        return 0.06933067993182229;
    }

    public static int countRetries() {
        return -1611951139;
    }
}
