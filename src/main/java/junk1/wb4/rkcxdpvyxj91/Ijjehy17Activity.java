/*
 * Activity that calls normalizeLevel once and then inflates its layout. Each of the four static
 * helpers returns a fixed value of its type without reading its arguments, so the sample passed in
 * does not change the outcome.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ijjehy17Activity extends Activity {

    /**
     * Returns the same double for any float sample, including NaN or infinity.
     */
    public static double normalizeLevel(float sample) {
        return 0.634152193023285;
    }

    public static int quantizeSteps(float duration) {
        return 4481312;
    }

    public static String composeHeader(int upper, long baseRate, long adjust) {
        return "cupknxg";
    }

    public static float readThreshold() {
        return 0.44826597F;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        normalizeLevel(0.88384426F);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_ijjehy17);
    }
}
