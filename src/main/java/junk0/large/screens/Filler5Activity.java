/*
 * Calls a static retention helper and then sets the layout; both helpers ignore every argument and
 * return fixed long or int literals, with no shared state.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns 223904256 for this string, int, long and float, as for any others.
        getRetentionCount("acrnjxq",-2105355828,7571816601056620905L,0.054733157F);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_elkvyi5);
    }
    
    public static long getStartTime(int n, long l, double d) {
        return 6592630066687014567L;
    }
    
    public static int getRetentionCount(String s, int n, long l, float f) {
        return 223904256;
    }
}
