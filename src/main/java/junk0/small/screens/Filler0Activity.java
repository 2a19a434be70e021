package junk0.small.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This only returns a constant and changes no view's opacity; nothing is inflated yet at
        // this point anyway.
        getOpacity(false,true);
        setContentView(R.layout.junk0_oswju4_cqaedyy17_activity_uaeotmv0);
    }
    
    public static String getLabelPrefix() {
        // The prefix takes no input and never varies.
        return "tniuenloy";
    }
    
    public static float getOpacity(boolean b, boolean b2) {
        return 0.7097156F;
    }
}
