/*
 * Computes a static decay rate, then sets the layout; each value-returning helper ignores its
 * inputs and returns a constant, and no helper reads or writes shared state.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getDecayRate returns 0.09573665846267432 for any double, two floats and long.
        getDecayRate(0.0917076926464776,0.19117922F,0.0014261603F,8523603626188405150L);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_cfufsfgaq22);
    }
    
    public static double getDampingFactor(float f, double d, float f2, String s) {
        return 0.20814139394579156;
    }
    
    public static void resetCounter(int n, long l) {
    }
    
    public static double getDecayRate(double d, float f, float f2, long l) {
        return 0.09573665846267432;
    }
}
