/*
 * Shows one layout when the activity is created; its static helpers hold no state and return fixed
 * constants whatever arguments they receive.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first; the platform throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_jijrqg0);
    }
    
    public static double getWeight(boolean b, float f) {
        return 0.7888033501199263;
    }
    
    public static String getLocaleCode(float f, long l, long l2) {
        return "slicjipo";
    }
    
    public static double getPenalty(int n, long l) {
        return 0.8007207558763717;
    }
}
