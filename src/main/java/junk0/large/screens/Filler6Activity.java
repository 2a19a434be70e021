package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first; the framework fails an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // Inflating this layout is the whole of the screen's setup.
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_cmcndhr6);
    }
    
    public static float getAlphaLevel(boolean b, double d) {
        // The value is the same for every flag and double.
        return 0.07000154F;
    }
    
    public static float getSpacing(String s, long l, float f) {
        return 0.64010334F;
    }
}
