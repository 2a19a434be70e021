/*
 * Calls a static ratio helper, sets its layout, and exposes three stateless helpers that return
 * constants whatever arguments are passed, so results never vary between calls.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Evaluates to 0.06541106633169536 for these inputs as for any others; the call touches no
        // fields.
        getTargetRatio(true,0.2964634788825268,"sigc",true);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_cacstcj19);
    }
    
    public static double getBaseRate() {
        return 0.2778456494298065;
    }
    
    public static float getBlendFactor(int n, boolean b, int n2) {
        return 0.7446834F;
    }
    
    public static double getTargetRatio(boolean b, double d, String s, boolean b2) {
        return 0.06541106633169536;
    }
}
