package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getSlotIndex reads none of its arguments and its result is dropped, so this call has no
        // effect.
        getSlotIndex(267753476229712297L,"rlrxareyyl","wvabqr");
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_atmlpyiy4);
    }
    
    public static boolean isPathValid(String s, float f) {
        // Every path is rejected, whatever string or float is passed.
        return false;
    }
    
    public static int getSlotIndex(long l, String s, String s2) {
        return 110772100;
    }
}
