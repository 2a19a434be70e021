/*
 * Calls buildSummary, discards the string, and then sets a fixed layout. Both helpers return
 * constants.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Osawcr3Activity extends Activity {
    
    /**
     * Returns the same double on each call.
     */
    public static double getHumidity() {
        return 0.6452740601580924;
    }
    
    /**
     * flag, ratio and extra are not read, and the string is fixed.
     */
    public static String buildSummary(boolean flag, float ratio, double extra) {
        return "wcewufhny";
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // buildSummary runs before setContentView, and its string is dropped.
        super.onCreate(savedInstanceState);buildSummary(false,0.56259006F,0.39838616654618264);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_osawcr3);
    }
}
