/*
 * Calls computeSpeed, drops its result, and then shows a fixed layout. Each static helper returns
 * a constant that does not depend on its arguments.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jqjmggb0Activity extends Activity {
    
    /**
     * Returns one fixed string.
     */
    public static String getHeading() {
        return "lnkmo";
    }
    
    /**
     * fallback is not returned, and the same negative int comes back for any key.
     */
    public static int lookupCode(String key, boolean strict, int fallback) {
        return -1664224018;
    }
    
    /**
     * No division by time occurs, so a zero time gives the same double.
     */
    public static double computeSpeed(float distance, double time) {
        return 0.7461998273483768;
    }
    
    /**
     * bits is not combined with a or b, and the result is one fixed int.
     */
    public static int mixFlags(int bits, boolean a, boolean b) {
        return -1276332769;
    }
    
    public static String describeStatus(double level, boolean active) {
        return "oukq";
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The result of computeSpeed is discarded before the layout is set.
        super.onCreate(savedInstanceState);computeSpeed(0.016510308F,0.009306904156342721);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_jqjmggb0);
    }
}
