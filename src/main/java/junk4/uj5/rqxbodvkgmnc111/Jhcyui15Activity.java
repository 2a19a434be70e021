/*
 * Sets its layout first, then calls getCartStamp; all four static cart helpers return fixed values
 * independent of inputs and keep no fields, so the order of calls among them is free.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jhcyui15Activity extends Activity {


    public static long getCartStamp(String twoLabel, String oneName, float zeroCount, boolean fourRate) {
        return -4836920783655406870L;
    }

    public static int getCartCount() {
        return -1397252328;
    }

    /**
     * Returns the same double for any label, null or empty included.
     */
    public static double getCartPrice(String zeroLabel, long fiveOffset, double twoTimeout) {
        return 0.9073736855728785d;
    }

    public static long getCartTimeout() {
        return 2748825148669302696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_jhcyui15);
        getCartStamp("hkbw", "usvorst", 0.90321344f, false);
    }
}
