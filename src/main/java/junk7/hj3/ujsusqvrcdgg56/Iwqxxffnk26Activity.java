/*
 * Shows a fixed layout after calling getOpacity, whose constant result is discarded.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iwqxxffnk26Activity extends Activity {
    
    /**
     * Returns the same double whether visible is true or false.
     */
    public static double getOpacity(boolean visible) {
        return 0.4560179574410025;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call comes after base setup and before the layout is set.
        super.onCreate(savedInstanceState);getOpacity(false);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_iwqxxffnk26);
    }
}
