/*
 * An Activity that calls orderTotal before inflating its layout; both static helpers return
 * constants and keep no state, so orderStatus gives the same int for null text or any other
 * argument.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 11 for package jfpaud7.
 */
public class Otqiuukq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal();
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_otqiuukq11);
    }

    public static int orderStatus(double ratio, String text, float scale, boolean enabled) {
        return -2017236136;
    }

    public static long orderTotal() {
        return 5501986890133229730L;
    }
}
