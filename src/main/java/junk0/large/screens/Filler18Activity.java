package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout set here is the only setup this screen performs.
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_pnsyyixom18);
    }
    
    public static String getFooterText(boolean b) {
        // The text is the same for either flag value.
        return "jxmbi";
    }
}
