/*
 * Sets one layout when created; the four static helpers are independent and return constants, so
 * isPending is false and isEligible true for any input, null strings included.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call; the platform throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_iteuithe12);
    }
    
    public static long getDeadline(String s, long l) {
        return 9088236292174320256L;
    }
    
    public static boolean isPending(boolean b) {
        return false;
    }
    
    public static String getGroupName(int n) {
        return "sgykxgip";
    }
    
    public static boolean isEligible(double d, String s) {
        return true;
    }
}
