/*
 * An Activity that calls exchangeRate before inflating its layout; the three static helpers keep
 * no state, and balanceFor returns the same double for any text, null included.
 */
package junk6.hy6.jfpaud7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Dummy class 4 for package jfpaud7.
 */
public class Wespcw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exchangeRate();
        setContentView(R.layout.junk6_hy6_jfpaud7_activity_wespcw4);
    }

    public static double balanceFor(String text) {
        return 0.3178796977563143;
    }

    public static float exchangeRate() {
        return 0.77482677F;
    }

    public static float fee() {
        return 0.7072253F;
    }
}
