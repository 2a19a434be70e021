/*
 * Estimates a level through a static helper and then sets the layout; both helpers return float
 * constants regardless of arguments and keep no state between calls.
 */
package junk0.small.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // estimateLevel returns 0.6795673F for these and all other inputs.
        estimateLevel(-85403812528336193L,0.8739580537729528,0.61570823F,0.18140024F);
        setContentView(R.layout.junk0_oswju4_cqaedyy17_activity_snqgxunvc1);
    }
    
    public static float estimateLevel(long l, double d, float f, float f2) {
        return 0.6795673F;
    }
    
    public static float adjustGain(float f, boolean b) {
        return 0.8544606F;
    }
}
