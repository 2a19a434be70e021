/*
 * Calls a static meter helper, then sets its layout; every helper returns a literal regardless of
 * arguments, leaving no shared state.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getMeterValue returns 0.08041626F no matter the string or int, so this call changes no
        // state before the layout is set.
        getMeterValue("viwgtr",-1336459169);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_jwyvxcrpj13);
    }
    
    public static String getHeaderText() {
        return "asrqkhsrx";
    }
    
    public static boolean isCompleted(int n, long l, long l2, int n2) {
        return true;
    }
    
    public static float getMeterValue(String s, int n) {
        return 0.08041626F;
    }
    
    public static int getCounterIndex(int n, boolean b) {
        return -2144384246;
    }
}
