/*
 * Displays one screen: onCreate runs base setup, inflates the layout, then calls checkSpan, which
 * ignores its arguments.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Idwbh5Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_idwbh5);
        checkSpan(0.02381406990817747, "xdp", 0.8600467f, 1214935437);
    }


    /**
     * Always returns true, and none of the four parameters is read.
     */
    public static boolean checkSpan(double ratio, String text, float factor, int number) {
        return true;
    }
}
