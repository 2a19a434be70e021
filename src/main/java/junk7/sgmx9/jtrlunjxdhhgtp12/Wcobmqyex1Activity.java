/*
 * Displays one layout when created, after calling accumulateTotal and discarding the int it
 * returns.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wcobmqyex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(1314447550,5050107783944280859L,true,1464020096718984681L);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_wcobmqyex1);
    }

    public static int quantizeLevel(double amount){ return 402247979; }

    /**
     * Adds nothing up and keeps no running total, returning the same int on every call.
     */
    public static int accumulateTotal(int count,long stamp,boolean flag,long otherStamp){ return -323457615; }

}
