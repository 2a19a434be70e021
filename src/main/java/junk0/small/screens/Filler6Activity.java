/*
 * Computes a rate through a static helper before setting the layout; the helpers hold no state,
 * and those returning values give literals, so getRetryCount is negative on every call.
 */
package junk0.small.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // calculateRate gives 0.4313367670576811 for any double, two floats and string.
        calculateRate(0.6568112304120232,0.8622917F,0.07092261F,"srxfl");
        setContentView(R.layout.junk0_oswju4_cqaedyy17_activity_mxoei6);
    }
    
    public static int getRetryCount() {
        return -485634186;
    }
    
    public static String getChannelName() {
        return "ppqfvqxahl";
    }
    
    public static double calculateRate(double D, float f, float f2, String s) {
        return 0.4313367670576811;
    }
    
    public static void notifyProgress(double d, int n) {
    }
}
