/*
 * Calls blendRatio during creation, drops its result, and then shows a fixed layout. Both helpers
 * return constants.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Slutbcm22Activity extends Activity {
    
    /**
     * Returns a negative int whatever open and weight are.
     */
    public static int countSlots(boolean open, double weight) {
        return -1387041055;
    }
    
    /**
     * No blending of a and b occurs, and the float is fixed.
     */
    public static float blendRatio(float a, float b, boolean flag) {
        return 0.077204585F;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The float from blendRatio is discarded before the layout is set.
        super.onCreate(savedInstanceState);blendRatio(0.20249301F,0.6900163F,false);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_slutbcm22);
    }
}
