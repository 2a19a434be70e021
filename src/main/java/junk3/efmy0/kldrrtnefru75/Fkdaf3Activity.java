/*
 * Displays one screen: onCreate runs base setup, calls computeRatio with fixed arguments, then
 * inflates its layout; the remaining static helpers return literals or do nothing and share no
 * state.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fkdaf3Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("prpmtu", 0.2473975485300518, 0.24067211f);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_fkdaf3);
    }


    /**
     * Returns false for every text, null included, since the argument is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }


    public static boolean checkRange(float factor, String text, int number) {
        return true;
    }


    public static int getLimit() {
        return 2078768724;
    }


    public static float computeRatio(String text, double ratio, float factor) {
        return 0.13427454f;
    }


    public static void storeValue(String firstText, String secondText) {
    }
}
