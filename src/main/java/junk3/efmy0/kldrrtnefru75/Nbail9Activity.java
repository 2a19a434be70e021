/*
 * Displays one screen: onCreate runs base setup, calls buildCode, then inflates its layout.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nbail9Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.66078085f, -1001616697);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_nbail9);
    }


    /**
     * Returns a fixed string, and factor and number are not read.
     */
    public static String buildCode(float factor, int number) {
        return "swpbj";
    }
}
