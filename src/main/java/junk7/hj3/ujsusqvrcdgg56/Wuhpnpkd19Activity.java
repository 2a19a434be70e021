/*
 * Calls isEnabled during creation, drops the result, and then shows a fixed layout.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wuhpnpkd19Activity extends Activity {
    
    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isEnabled(double value) {
        return false;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The false from isEnabled does not affect what is shown.
        super.onCreate(savedInstanceState);isEnabled(0.47896435700423456);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_wuhpnpkd19);
    }
}
