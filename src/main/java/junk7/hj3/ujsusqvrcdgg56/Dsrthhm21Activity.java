/*
 * Calls computeSize and then shows a fixed layout. Both helpers return constant ints.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dsrthhm21Activity extends Activity {
    
    /**
     * value is not read, so NaN or infinity give the same result.
     */
    public static int computeSize(float value) {
        return 314839830;
    }
    
    /**
     * Returns the same negative int whether heavy is true or false.
     */
    public static int computeWeight(boolean heavy, float value) {
        return -904495430;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The int from computeSize is dropped before the layout is set.
        super.onCreate(savedInstanceState);computeSize(0.9462533F);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_dsrthhm21);
    }
}
