package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler27Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isActive always returns false and the result is dropped, so it does not gate the layout
        // below.
        isActive();
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_hmqbx27);
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static void setRefreshRate(int n) {
    }
    
    public static float getThreshold(float f, int n) {
        // The threshold never depends on its arguments.
        return 0.5299172F;
    }
}
