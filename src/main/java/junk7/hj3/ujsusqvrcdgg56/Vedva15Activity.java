/*
 * Calls isExpired, drops its result, and then sets a fixed layout. Both helpers return constants.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vedva15Activity extends Activity {
    
    /**
     * Returns the same string for any stamp.
     */
    public static String formatStamp(long stamp) {
        return "aax";
    }
    
    /**
     * Returns false for every label and stamp, including a null label.
     */
    public static boolean isExpired(String label, long stamp) {
        return false;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The boolean from isExpired is not used.
        super.onCreate(savedInstanceState);isExpired("qloyapfuq",8336033421325409263L);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_vedva15);
    }
}
