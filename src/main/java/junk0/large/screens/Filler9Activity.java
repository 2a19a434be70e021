package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_pkblaexl9);
        
        // This runs after the layout is set, but its body is empty, so it triggers no relayout.
        refreshLayout();
    }
    
    public static void refreshLayout() {
    }
}
