/*
 * Shows a fixed layout after calling getThreshold, whose result is dropped.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Udxvrjbw17Activity extends Activity {
    
    /**
     * Returns the same float whether strict is true or false.
     */
    public static float getThreshold(boolean strict) {
        return 0.529215F;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call comes after base setup and before setContentView.
        super.onCreate(savedInstanceState);getThreshold(true);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_udxvrjbw17);
    }
}
