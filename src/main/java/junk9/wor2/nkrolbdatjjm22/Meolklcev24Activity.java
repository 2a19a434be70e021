/*
 * Activity that calls computeHeight before inflating its layout in onCreate.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Meolklcev24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-942841011214203550L);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_meolklcev24);
    }

    /**
     * Empty body; none of the event fields is read.
     */
    public static void dispatchEvent(boolean flag,long time,String name,String value) {}

    /**
     * Returns one fixed int for any value.
     */
    public static int computeHeight(long value) {
        return 1965796707;
    }

    /**
     * Returns a fixed double; amount, rate and flag are not read.
     */
    public static double estimateCost(long amount,double rate,boolean flag) {
        return 0.6793836894055841;
    }
}
