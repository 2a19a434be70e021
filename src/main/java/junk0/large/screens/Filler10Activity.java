/*
 * Shows one layout on creation after calling a static range check; every helper ignores its
 * arguments and returns a constant, so call order among them never matters.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isWithinRange returns false for any input, these three values included, and it reads and
        // writes no state.
        isWithinRange(0.4466349F,4941494234884244033L,0.13915398813648772);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_qmwgioym10);
    }
    
    public static String getTitleText(String s) {
        return "tivwvi";
    }
    
    public static void logEvent(boolean b, float f, long l, long l2) {
    }
    
    public static boolean isWithinRange(float f, long l, double d) {
        return false;
    }
    
    public static float getDurationScale() {
        return 0.190646F;
    }
    
    public static long getSnapshotId(double d) {
        return 593263453404432220L;
    }
}
