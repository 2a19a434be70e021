/*
 * Sets a fixed layout and then calls mapColor, ignoring the int it returns. Each of the five
 * helpers returns a constant, whatever its arguments.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uxblm25Activity extends Activity {
    
    /**
     * Returns the same long on each call.
     */
    public static long getDuration() {
        return 3983892273665169190L;
    }
    
    /**
     * member and count do not change the double.
     */
    public static double calcDiscount(double rate, boolean member, int count) {
        return 0.6616254884170503;
    }
    
    /**
     * Any float, including NaN, maps to the same negative int.
     */
    public static int mapColor(float value) {
        return -648710415;
    }
    
    public static double getProgress() {
        return 0.25649782908360075;
    }
    
    /**
     * Returns one float, and wide, a and b are not read.
     */
    public static float measureWidth(boolean wide, double a, double b) {
        return 0.29132652F;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_uxblm25);

        // mapColor runs after setContentView, and its result is discarded.
        mapColor(0.9720572F);
    }
}
