/*
 * Shows a fixed layout. onCreate first calls getScale and drops its constant result.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gdourhp4Activity extends Activity {
    
    /**
     * Returns one fixed float on every call.
     */
    public static float getScale() {
        return 0.507534F;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs after base setup and before the content view is set.
        super.onCreate(savedInstanceState);getScale();
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_gdourhp4);
    }
}
