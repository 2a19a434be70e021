/*
 * Sets a fixed layout, then calls shouldShow without using the answer. Two helpers have empty
 * bodies and the others return constants.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gsdqbgjbn7Activity extends Activity {
    
    /**
     * The body is empty, and this class holds no cache state.
     */
    public static void clearCache() {
        
    }
    
    /**
     * Neither amount nor tag affects the returned float.
     */
    public static float calcOffset(double amount, String tag) {
        return 0.3303914F;
    }
    
    public static void resetState() {
        
    }
    
    /**
     * Returns false for any tag and value.
     */
    public static boolean shouldShow(String tag, float value) {
        return false;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_gsdqbgjbn7);

        // The false from shouldShow does not change what is shown.
        shouldShow("haypbion",0.6989762F);
    }
}
