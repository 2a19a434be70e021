/*
 * Sets its layout, then runs a static threshold check; the four stateless helpers return literals,
 * so checkThreshold is true and isCompact false for any input.
 */
package junk0.small.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oswju4_cqaedyy17_activity_hyckejhh5);
        
        // Running after setContentView is harmless because checkThreshold reads no view or field;
        // it returns true for any three floats.
        checkThreshold(0.069300056F,0.19414169F,0.62047344F);
    }
    
    public static boolean checkThreshold(float f, float f2, float f3) {
        return true;
    }
    
    public static float scaleRatio(double d, long l) {
        return 0.85898185F;
    }
    
    public static boolean isCompact(int n, float f) {
        return false;
    }
    
    public static long getDelay(boolean b, boolean b2, int n) {
        return 5220555749983163179L;
    }
}
