/*
 * Calls a static limit helper, then sets the layout; the helpers hold no state, and the two that
 * return values give literals, so getLimit is negative for every input.
 */
package junk0.small.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Yields -346799999 for any int and double.
        getLimit(-1869515673,0.4607141708725515);
        setContentView(R.layout.junk0_oswju4_cqaedyy17_activity_pfedcfe2);
    }
    
    public static void recordTimestamp(long l) {
    }
    
    public static long getBaseOffset(boolean b) {
        return -8925136859320955956L;
    }
    
    public static int getLimit(int n, double d) {
        return -346799999;
    }
}
