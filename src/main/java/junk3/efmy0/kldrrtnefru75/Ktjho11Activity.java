/*
 * Displays one screen: onCreate runs base setup, inflates the layout, then calls checkMode, whose
 * result is not kept.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ktjho11Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_ktjho11);
        checkMode(0.7122994257361901, true, "exo");
    }


    /**
     * Returns false regardless of ratio, flag or text.
     */
    public static boolean checkMode(double ratio, boolean flag, String text) {
        return false;
    }
}
