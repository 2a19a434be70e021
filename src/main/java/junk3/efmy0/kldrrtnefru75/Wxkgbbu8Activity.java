/*
 * Displays one screen: onCreate runs base setup, calls applyScale, then inflates its layout; the
 * remaining static helpers return literals or do nothing and keep no state.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wxkgbbu8Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.4480318515448243);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_wxkgbbu8);
    }


    public static void adjustOffset(float factor, boolean flag) {
    }


    /**
     * Returns false for any text and value.
     */
    public static boolean checkAccess(String text, long value) {
        return false;
    }


    public static String buildDescription(double ratio, String text) {
        return "jrrlvmlsgq";
    }


    /**
     * Returns true for any inputs.
     */
    public static boolean checkRetry(String text, double ratio, int number) {
        return true;
    }


    /**
     * Has an empty body, so the ratio passed from onCreate has no effect.
     */
    public static void applyScale(double ratio) {
    }
}
