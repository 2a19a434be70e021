/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a constant
 * or do nothing, and onCreate calls one of them before setting the content view.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ahfgrpug23Activity extends Activity {
    
    /**
     * Returns the same double on every call.
     */
    public static double measureRatio() {
        return 0.6412610957221043;
    }
    
    /**
     * Ignores value and returns one fixed string.
     */
    public static String buildTag(double value) {
        return "dychguk";
    }
    
    public static long computeId(float ratio) {
        return 7643277238516131760L;
    }
    
    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void logEvent(String name, boolean enabled, double amount) {
        
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. The string from buildTag is
        // dropped.
        super.onCreate(savedInstanceState);buildTag(0.3242804600278474);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_ahfgrpug23);
    }
}
