package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_dholo24);
        
        // The body is empty, so calling it after setContentView leaves the inflated views
        // untouched.
        setAnchorOffset(-1464695173,0.86901754F,-1361162526);
    }
    
    public static void setAnchorOffset(int n, float f, int n2) {
    }
}
