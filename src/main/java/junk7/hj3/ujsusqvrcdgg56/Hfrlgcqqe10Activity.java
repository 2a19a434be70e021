/*
 * Shows a fixed layout, then calls getRatio and discards the value. Both helpers return constants.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hfrlgcqqe10Activity extends Activity {
    
    /**
     * Returns the same double on each call.
     */
    public static double getRatio() {
        return 0.9368059318258819;
    }
    
    /**
     * The result is one fixed long, and key and label may be null since they are not read.
     */
    public static long findIndex(String key, long id, int start, String label) {
        return -7841192445396894707L;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_hfrlgcqqe10);

        // Comes after setContentView, so the layout is already in place when it runs.
        getRatio();
    }
}
