/*
 * Activity that calls isPositive with a literal before setting its layout; the three static checks
 * and sums all return constants.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ebupd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.2361122547140143);
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_ebupd0);
    }

    /**
     * Returns true for any amount, so zero, negative values and NaN are all reported the same way.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    public static boolean checkThreshold(double amount, float scale, int offset, int widt) {
        return false;
    }

    public static double accumulateValue(double amount, int widt, long delay, boolean strict) {
        return 0.9605027278143999;
    }
}
