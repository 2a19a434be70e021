/*
 * Displays one screen: onCreate runs base setup, calls getStamp, then inflates the layout.
 */
package junk3.efmy0.kldrrtnefru75;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qqbxa19Activity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk3_efmy0_kldrrtnefru75_activity_qqbxa19);
    }


    public static long getStamp() {
        return 6181411065155097414l;
    }


    /**
     * Returns a constant, so every call yields the same seed value.
     */
    public static long getSeed() {
        return 2183701600709170783l;
    }
}
