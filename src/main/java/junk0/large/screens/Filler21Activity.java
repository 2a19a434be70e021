/*
 * Calls a static record-count helper, then sets the layout; its four helpers keep no state and
 * return fixed values, so isReadOnly is always true and both index helpers negative.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getRecordCount yields -1519708399 for any long and string, null included.
        getRecordCount(3142473711340258658L,"egey");
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_huucslsjw21);
    }
    
    public static int getRecordCount(long l, String s) {
        return -1519708399;
    }
    
    public static boolean isReadOnly(long l, boolean b) {
        return true;
    }
    
    public static double getRatio(double d, boolean b, float f) {
        return 0.7040449366021772;
    }
    
    public static int getOffsetIndex(String s, boolean b) {
        return -96350456;
    }
}
