/*
 * Shows a fixed layout after calling calcTax, whose result is dropped. Four helpers return
 * constants and flushBuffer has an empty body.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nvoqefm8Activity extends Activity {
    
    /**
     * Returns the same int on every call.
     */
    public static int getCount() {
        return 2083083983;
    }
    
    public static float getMargin() {
        return 0.62010425F;
    }
    
    /**
     * exempt does not change the result, and the double is fixed for any rate and count.
     */
    public static double calcTax(double rate, int count, boolean exempt) {
        return 0.5594212978159155;
    }
    
    /**
     * Returns one float, and a null unit is accepted as it is not read.
     */
    public static float estimateCost(long id, int count, String unit, double extra) {
        return 0.3860371F;
    }
    
    /**
     * The body is empty, and this class holds no buffer.
     */
    public static void flushBuffer() {
        
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // calcTax is passed a negative count, and its double is discarded.
        super.onCreate(savedInstanceState);calcTax(0.6953607073800228,-1265728366,false);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_nvoqefm8);
    }
}
