/*
 * Calls a static speed helper before setting the layout; the five helpers share no state, and the
 * value-returning ones give literals, so getRetryLimit is negative and isInverted true for every
 * input.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getSpeed yields 0.40374982F whatever int is passed, negative values included.
        getSpeed(-671098136);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_sdndihdy23);
    }
    
    public static void clearBuffer(boolean b, int n, int n2) {
    }
    
    public static int getRetryLimit(double d) {
        return -999882731;
    }
    
    public static float getSpeed(int n) {
        return 0.40374982F;
    }
    
    public static double getAngle(double d, float f) {
        return 0.7786167447902573;
    }
    
    public static boolean isInverted(boolean b, boolean b2, float f) {
        return true;
    }
}
