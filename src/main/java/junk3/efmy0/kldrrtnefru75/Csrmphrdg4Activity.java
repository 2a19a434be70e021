/*
 * Displays one screen: onCreate runs base setup, calls applyOptions, then inflates the layout; the
 * four static helpers each return a constant or do nothing, and they share no state.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Csrmphrdg4Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, true);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_csrmphrdg4);
    }


    public static double getRate() {
        return 0.3733574735248748;
    }


    /**
     * Has an empty body, so both flags are ignored.
     */
    public static void applyOptions(boolean firstFlag, boolean secondFlag) {
    }


    public static int computeCount(int number, long value, boolean flag) {
        return 1173912967;
    }


    public static long computeOffset(boolean flag, String text, double ratio) {
        return -1824454023189698916l;
    }
}
