package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The input float is ignored and the returned factor is dropped.
        getScaleFactor(0.85596323F);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_geidlpj16);
    }
    
    public static float getScaleFactor(float f) {
        return 0.50342F;
    }
    
    public static float getSmoothing(float f, boolean b, double d, boolean b2) {
        // The result is fixed for every combination of inputs.
        return 0.62619996F;
    }
}
