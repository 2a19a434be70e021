/*
 * Calls a static format-name helper before setting the layout; its three helpers share no state
 * and return literals, so results are the same for any arguments, null strings included.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getFormatName gives the same four-letter literal for every float, string and double
        // combination.
        getFormatName(0.37687725F,"ybrapixkqv",0.23695576F,0.4645204723322198);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_fipuybwmv8);
    }
    
    public static long getRequestId(String s, String s2, long l, double d) {
        return -3784086449721081213L;
    }
    
    public static double getSampleRate() {
        return 0.36217571474821797;
    }
    
    public static String getFormatName(float f, String s, float f2, double d) {
        return "avxv";
    }
}
