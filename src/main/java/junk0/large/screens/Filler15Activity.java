/*
 * Runs a static row-count helper and then sets the layout; all four helpers return fixed literals,
 * independent of arguments, so isValidRange is true even for NaN or null input.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getRowCount returns -442478845 for any long; the negative count comes straight from the
        // literal.
        getRowCount(614745817362866523L);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_xdtldkts15);
    }
    
    public static int getRowCount(long l) {
        return -442478845;
    }
    
    public static boolean isValidRange(double d, String s, String s2, double d2) {
        return true;
    }
    
    public static float getCoverage(double d, boolean b, long l) {
        return 0.5237052F;
    }
    
    public static String getCategory(int n) {
        return "myh";
    }
}
