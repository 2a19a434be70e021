/*
 * Displays one screen: onCreate runs base setup, calls checkFlag with fixed arguments, then
 * inflates its layout, and the static helpers keep no state.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aajjb16Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag ignores its arguments and returns true, so this call changes nothing that
        // follows.
        checkFlag(6623755683964424124l, -1540388390);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_aajjb16);
    }


    public static boolean checkFlag(long value, int number) {
        return true;
    }


    public static void recordEvent(String text, long value) {
    }
}
