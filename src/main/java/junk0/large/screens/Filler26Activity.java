package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler26Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned timeout is discarded and takes no input, so this call changes nothing.
        getSessionTimeout();
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_vpemlnj26);
    }
    
    public static String getSummary(float f, String s, double d, float f2) {
        // All arguments are ignored, null string included.
        return "hutbpyeypc";
    }
    
    public static long getSessionTimeout() {
        return -7556629737474067231L;
    }
}
