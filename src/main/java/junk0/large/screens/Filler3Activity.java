package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getTimestamp reads neither argument and its result is dropped, so this line does not
        // influence the layout.
        getTimestamp(0.014906229987969533,true);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_mwokctfo3);
    }
    
    public static long getTimestamp(double d, boolean b) {
        return 6341528926989529099L;
    }
}
