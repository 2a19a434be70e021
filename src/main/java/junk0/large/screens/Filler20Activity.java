/*
 * Sets the layout after a static weight helper; getPriority, getBucketSize and getWeightFactor
 * each return a literal and read no arguments, so null strings or negative numbers change nothing.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler20Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns 0.7074277641787289 for any int, flag and long, including these negative values.
        getWeightFactor(-677355104,false,-6060642038271178393L);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_dgxyi20);
    }
    
    public static int getPriority(String s) {
        return 551643342;
    }
    
    public static int getBucketSize(String s, int n, long l, String s2) {
        return 779323283;
    }
    
    public static double getWeightFactor(int n, boolean b, long l) {
        return 0.7074277641787289;
    }
}
