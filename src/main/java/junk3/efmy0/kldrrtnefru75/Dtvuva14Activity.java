/*
 * Displays one screen: onCreate runs base setup, inflates the layout, then calls buildLabel, whose
 * string result is not kept.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dtvuva14Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_dtvuva14);
        buildLabel(1496413966319467002l, "dvpddjnhq", 0.20310402f, 0.42373675f);
    }


    /**
     * Returns the same literal string for any inputs, and a null text is never touched.
     */
    public static String buildLabel(long value, String text, float firstFactor, float secondFactor) {
        return "ffxjiw";
    }
}
