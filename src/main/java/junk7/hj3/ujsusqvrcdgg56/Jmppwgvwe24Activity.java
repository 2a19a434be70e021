/*
 * Sets a fixed layout and then calls getVolume, ignoring the float it returns.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jmppwgvwe24Activity extends Activity {
    
    /**
     * The result is fixed. id, name and muted are not read, so a null name is accepted.
     */
    public static float getVolume(long id, String name, boolean muted) {
        return 0.17033142F;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_jmppwgvwe24);

        // Runs after setContentView, and the returned float is dropped.
        getVolume(-8535068513833646357L,"gduglpd",true);
    }
}
