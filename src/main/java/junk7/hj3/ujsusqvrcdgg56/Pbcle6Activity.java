/*
 * Calls computeLevel during creation, drops its result, and shows a fixed layout. Both helpers
 * return constants.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pbcle6Activity extends Activity {
    
    /**
     * value does not affect the result, which is one fixed double.
     */
    public static double computeLevel(double value) {
        return 0.6226539860977585;
    }
    
    /**
     * Returns one fixed string for any seconds, including negative ones.
     */
    public static String formatDuration(double seconds) {
        return "ldbmdgc";
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The double from computeLevel is not kept.
        super.onCreate(savedInstanceState);computeLevel(0.5032182508890958);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_pbcle6);
    }
}
