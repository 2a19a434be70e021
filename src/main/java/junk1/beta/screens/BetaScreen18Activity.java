/*
 * Displays one layout on creation after calling a helper whose double is discarded. Each static
 * helper returns a fixed value and reads none of its parameters, so no state is shared.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(0.31692042054677505);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_sjxctvms18);
    }

    public static long chargeAmount(float number, int unitIndex, long locationType, int ringtone) {
        return -8876091905900394755L;
    }

    public static String paymentMethod(int longNumBeds) {
        return "dum";
    }

    public static double taxRate(double direction) {
        return 0.3585804249627226;
    }

}
