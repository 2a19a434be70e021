/*
 * Displays one screen: onCreate runs base setup, calls buildSummary, then inflates its layout;
 * computeCode and getMultiplier are not called within this class.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wvvksv17Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-645415334234669502l, 0.5833465f, false, 0.6549704111761123);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_wvvksv17);
    }


    public static int computeCode(String firstText, double firstRatio, double secondRatio, String secondText) {
        return 96061438;
    }


    /**
     * Returns the same literal string for any value, factor, flag and ratio.
     */
    public static String buildSummary(long value, float factor, boolean flag, double ratio) {
        return "fhhqiret";
    }


    /**
     * Returns a fixed double for all four flag combinations.
     */
    public static double getMultiplier(boolean firstFlag, boolean secondFlag) {
        return 0.9542854476856033;
    }
}
