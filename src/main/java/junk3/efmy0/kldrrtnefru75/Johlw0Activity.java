/*
 * Displays one screen: onCreate runs base setup, calls computeLevel, then inflates the layout;
 * every static helper returns a fixed literal and holds no state.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Johlw0Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-418513083312936685l, 1211301512);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_johlw0);
    }


    public static double computeLevel(long value, int number) {
        return 0.9444580435131866;
    }


    /**
     * Returns true for any combination of the two flags and the other inputs.
     */
    public static boolean checkLimit(long value, float factor, boolean firstFlag, boolean secondFlag) {
        return true;
    }


    public static double getFactor() {
        return 0.970342952664141;
    }
}
