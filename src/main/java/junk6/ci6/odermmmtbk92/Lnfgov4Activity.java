/*
 * Activity whose onCreate only sets its layout; the three static helpers are not called there and
 * return fixed values.
 */
package junk6.ci6.odermmmtbk92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lnfgov4Activity extends Activity {

    public static float weightFor(boolean flag) {
        return 0.65213186F;
    }

    /**
     * None of the four inputs, a null text included, affects the returned double.
     */
    public static double mixValue(double amount, float factor, double otherAmount, String text) {
        return 0.7412762618564376D;
    }

    public static int bannerCount() {
        return 167680501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_odermmmtbk92_activity_lnfgov4);
    }
}
