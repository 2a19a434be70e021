/*
 * Calls readDelay during creation, drops its result, and then shows a fixed layout. The three
 * helpers each return a constant that does not depend on their arguments.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Illnri20Activity extends Activity {
    
    /**
     * Returns one int whatever weight, min and max are. min and max need no ordering, as neither
     * is read.
     */
    public static int pickColor(double weight, float min, float max) {
        return 1795148886;
    }
    
    /**
     * delay, even when negative, does not affect the result.
     */
    public static float readDelay(long delay) {
        return 0.09380323F;
    }
    
    /**
     * Returns the same double for every value.
     */
    public static double scaleFactor(double value) {
        return 0.6588939219336205;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // readDelay is called with a negative long, and its float is dropped.
        super.onCreate(savedInstanceState);readDelay(-7847653611856771490L);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_illnri20);
    }
}
