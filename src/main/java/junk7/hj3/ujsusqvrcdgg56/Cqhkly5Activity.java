/*
 * Sets a fixed layout on creation, then calls checkFlags and ignores the result. The helpers
 * return constants regardless of their arguments.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cqhkly5Activity extends Activity {
    
    /**
     * Gives false for any combination of flags and code.
     */
    public static boolean checkFlags(boolean a, boolean b, int code) {
        return false;
    }
    
    /**
     * Returns the same int for any float, including NaN.
     */
    public static int toIndex(float value) {
        return -468081226;
    }
    
    public static int toOffset(float value) {
        return 331642233;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_cqhkly5);

        // Called after setContentView, and its false result is not used.
        checkFlags(true,false,-2131741635);
    }
}
