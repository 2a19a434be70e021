/*
 * Activity that calls discountFactor, ignores the float, and inflates its layout. Each helper
 * returns a constant or, for recordCharge, does nothing, so no charge is computed from baseCost
 * and taxFactor.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wywotdj5Activity extends Activity {

    public static int baseCost() {
        return 988962412;
    }

    public static float taxFactor() {
        return 0.124703825F;
    }

    /**
     * Empty body; the amount is not stored.
     */
    public static void recordCharge(boolean flag, double amount) {
    }

    public static float feeRatio(int value, float factor) {
        return 0.41876262F;
    }

    /**
     * Same factor for all inputs.
     */
    public static float discountFactor(int value, long time, boolean flag, boolean otherFlag) {
        return 0.09037566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountFactor(-919745806, 1331729280862878670L, false, true);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_wywotdj5);
    }
}
