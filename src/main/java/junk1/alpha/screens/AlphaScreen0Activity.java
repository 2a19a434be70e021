/*
 * Creates a screen that shows one layout. Its static helpers share no state, and each returns a
 * fixed value whatever arguments it gets.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped and the call has no side effects, so it could run before
        // or after setContentView.
        orderTotal(true);
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_yumkd0);
    }

    public static double orderTotal(boolean destinationName) {
        return 0.9988118395662184;
    }

    public static long orderTimestamp() {
        return -8772410211290676132L;
    }

    public static long shippingCode(float radius, int count, boolean detail, long index) {
        return -1956984418961860564L;
    }

}
