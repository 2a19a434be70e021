/*
 * Calls a static scale helper, then sets the layout; the helpers keep no state, with measureWeight
 * and getBucketKey returning literals for any argument values.
 */
package junk0.small.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // applyScale returns nothing and touches no field, so this value leaves the layout
        // unaffected.
        applyScale(0.6237775087006654);
        setContentView(R.layout.junk0_oswju4_cqaedyy17_activity_kdnvejhg4);
    }
    
    public static void applyScale(double d) {
    }
    
    public static double measureWeight(long l, long l2, long l3, boolean b) {
        return 0.5651918442172343;
    }
    
    public static long getBucketKey(int n, int n2, String s, String s2) {
        return 873494073737458555L;
    }
}
