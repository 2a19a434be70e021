/*
 * Sets one layout after a static fallback lookup; the three helpers keep no state and return
 * constants, so any arguments, null strings included, give the same results.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Gives 4849567025890900575L for any string and float input, including a null string.
        getFallbackId("knwekfh",0.45114F);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_dnhqxuyl14);
    }
    
    public static long getSeedValue(long l, String s, double d, long l2) {
        return -641520504162183135L;
    }
    
    public static long getFallbackId(String s, float f) {
        return 4849567025890900575L;
    }
    
    public static float getMarginWidth() {
        return 0.24686813F;
    }
}
