/*
 * Sets a fixed layout and then calls computeRate, dropping the float. Two helpers return constants
 * and logError has an empty body.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wktmsfn16Activity extends Activity {
    
    /**
     * Returns one int for any a, b, weight and id.
     */
    public static int computeScore(boolean a, boolean b, double weight, long id) {
        return 1908637491;
    }
    
    /**
     * weight, ratio and id are not read, and the float is fixed.
     */
    public static float computeRate(double weight, float ratio, long id) {
        return 0.5138565F;
    }
    
    /**
     * The body is empty, so nothing is written for any tag, message or code.
     */
    public static void logError(String tag, String message, int code) {
        
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_wktmsfn16);

        // Runs after setContentView, and the float it returns is dropped.
        computeRate(0.34648438165180817,0.830763F,7049751891176004240L);
    }
}
