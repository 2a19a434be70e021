/*
 * onCreate calls averageWeight, drops its result, and then sets a fixed layout. One helper returns
 * a constant and the other has an empty body.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hspsbfl2Activity extends Activity {
    
    /**
     * No averaging happens: the four arguments are not read and the double is fixed.
     */
    public static double averageWeight(int count, float ratio, double extra, long id) {
        return 0.3042664132335561;
    }
    
    /**
     * The body is empty, so nothing is stored for any input.
     */
    public static void recordSample(long stamp, double a, double b, int count) {
        
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // averageWeight runs before setContentView, and its return value is discarded.
        super.onCreate(savedInstanceState);averageWeight(366775352,0.24667752F,0.891654835674579,3921461476835003133L);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_hspsbfl2);
    }
}
