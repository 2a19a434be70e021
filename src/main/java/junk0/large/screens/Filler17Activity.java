package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Both strings and the flag are unread, and the negative result is discarded, so this call
        // has no effect.
        getBatchSize("pyp","khom",true,-1132036707225765055L);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_imyhygg17);
    }
    
    public static int getBatchSize(String s, String s2, boolean b, long l) {
        return -249664243;
    }
}
