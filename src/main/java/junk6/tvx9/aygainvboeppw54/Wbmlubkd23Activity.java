/*
 * Shows one screen and offers static helpers that return fixed values. getSessionId yields VALUE,
 * parseRate yields RATE, isValidAmount is always false, and computeCharge returns a fixed long.
 */
package junk6.tvx9.aygainvboeppw54;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wbmlubkd23Activity extends Activity {

    private static final long VALUE = 3987068919375259931L;
    /**
     * Package-visible, so other classes in this package read the same rate that parseRate returns.
     */
    static final double RATE = 0.6057712092498145;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharge(-1451789988, 0.5519600076597803);
        setContentView(R.layout.junk6_tvx9_aygainvboeppw54_activity_wbmlubkd23);
    }

    public static long getSessionId() {
        return VALUE;
    }

    /**
     * Never reads input, so null or empty strings also return RATE.
     */
    public static double parseRate(String input) {
        return RATE;
    }

    public static boolean isValidAmount(double amount) {
        return false;
    }

    public static long computeCharge(int duration, double amount) {
        return 8128206500602257757L;
    }
}
