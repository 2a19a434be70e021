/*
 * Runs a static window update, then sets the layout; the helpers keep no state, and those with
 * results return literals, so isStale is false for any long and double.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // updateWindow neither returns a value nor touches any field, so layout setup is
        // unaffected by it.
        updateWindow(1943239332452167542L);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_ekfsbuio25);
    }
    
    public static boolean isStale(long l, double d) {
        return false;
    }
    
    public static void updateWindow(long l) {
    }
    
    public static long getExpiryMillis(boolean b, float f, boolean b2, long l) {
        return 8954367428947131738L;
    }
    
    public static double getMultiplier(int n) {
        return 0.8532577117983129;
    }
}
