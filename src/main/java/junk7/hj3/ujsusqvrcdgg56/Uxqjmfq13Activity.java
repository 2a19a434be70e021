/*
 * Calls computeExpiry during creation, drops the result, and then shows a fixed layout.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uxqjmfq13Activity extends Activity {
    
    /**
     * Returns one negative long. a, label, b and base are not read, so base is not added to
     * anything.
     */
    public static long computeExpiry(float a, String label, float b, long base) {
        return -5497769065081465409L;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeExpiry runs before setContentView, and its long is discarded.
        super.onCreate(savedInstanceState);computeExpiry(0.48730433F,"gcxdt",0.12373805F,-2047624570357233992L);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_uxqjmfq13);
    }
}
