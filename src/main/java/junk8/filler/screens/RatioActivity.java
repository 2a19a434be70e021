/*
 * Displays one layout when created and calls nothing else. computeRatio returns the same double
 * for any factor and amount, and computeTotal returns a fixed negative long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RatioActivity extends Activity {

    public static double computeRatio(float factor, long amount) {
        return 0.9591697259358357;
    }

    public static long computeTotal() {
        return -3330410583434631847L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jbd2_kakcjrujhfv46_activity_uehmebc7);
    }
}
