/*
 * Displays one screen: onCreate runs base setup, calls resetState, then inflates the layout; the
 * static helpers keep no fields, so no state exists to reset.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Krohqj21Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1190970950, -2980813127348218843l);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_krohqj21);
    }


    public static void resetState(int number, long value) {
    }


    /**
     * Returns the same int for any value.
     */
    public static int computeIndex(long value) {
        return 1442617875;
    }


    public static String getTitleText() {
        return "dkbgch";
    }
}
