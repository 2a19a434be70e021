/*
 * Calls computeOffset before inflating the layout and discards the float it returns. The helpers
 * keep no state: pauseAnimation has an empty body, and rateForPeriod gives one rate for any
 * period, including zero.
 */
package junk7.pixj5.ooxca3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Wooruui4
 */
public class Wooruui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.35170394f, 958608364, false, -1808622167);
        setContentView(R.layout.junk7_pixj5_ooxca3_activity_wooruui4);
    }

    public static float computeOffset(float base, int first, boolean flag, int second) {
        return 0.36695975f;
    }

    public static double rateForPeriod(double rate, boolean flag, long period) {
        return 0.41320672900745037;
    }

    public static void pauseAnimation() {
    }
}
