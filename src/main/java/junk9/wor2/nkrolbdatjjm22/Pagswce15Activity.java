/*
 * Activity that calls mixSeed before inflating its layout; scheduleTask and warmUp have empty
 * bodies, so nothing is scheduled or prepared.
 */
package junk9.wor2.nkrolbdatjjm22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pagswce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5619641913964032817L,0.15498391144915213);
        setContentView(R.layout.junk9_wor2_nkrolbdatjjm22_activity_pagswce15);
    }

    public static void scheduleTask(boolean flag,double delay,boolean repeat,long time) {}

    /**
     * Returns the same long for any seed and factor; the inputs are not combined.
     */
    public static long mixSeed(long seed,double factor) {
        return 781335522405476211L;
    }

    public static void warmUp() {}
}
