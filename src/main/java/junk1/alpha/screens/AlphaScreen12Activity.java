/*
 * Shows one layout on creation after calling an empty method. The other helpers return fixed
 * numbers or a fixed string no matter what arguments they receive.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(false);
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_esksjhfn12);
    }

    public static double computeBalance(boolean isCompleted, boolean color, int amount, boolean edit) {
        return 0.978767209635903;
    }

    public static double estimateCost(int amount, double qty, String requestCode) {
        return 0.2257333041892554;
    }

    public static String formatDate(long nanos, float level) {
        return "yrcenuxf";
    }

    /**
     * Has an empty body, so the flag passed from onCreate changes nothing.
     */
    public static void showBanner(boolean animated) {
    }

}
