/*
 * Displays one screen: onCreate runs the base Activity setup, calls checkConfig with fixed
 * arguments and then inflates its layout; neither static helper reads its inputs or keeps state.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ahcgovoip10Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig(true, 0.7845290438136243, 5291522534575401114l, "rqt");
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_ahcgovoip10);
    }


    /**
     * Returns false whatever the arguments are, and a null text is never read.
     */
    public static boolean checkConfig(boolean flag, double ratio, long value, String text) {
        return false;
    }


    public static long computeDelay(float factor, int number, long value) {
        return -8558482370361817737l;
    }
}
