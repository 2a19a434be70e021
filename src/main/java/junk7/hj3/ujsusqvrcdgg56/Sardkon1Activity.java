/*
 * Sets a fixed layout and then calls labelFor, discarding the string. The helpers return constants
 * without reading their arguments, so isReady gives true even when ready is false.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sardkon1Activity extends Activity {
    
    /**
     * Returns one negative long for any count.
     */
    public static long getDeadline(int count) {
        return -5275325619000640255L;
    }
    
    /**
     * seed and text are not mixed in, and the long is fixed.
     */
    public static long computeChecksum(long seed, String text, boolean a, boolean b) {
        return 2025835091275300046L;
    }
    
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String labelFor(boolean flag) {
        return "ldosvunow";
    }
    
    public static boolean isReady(long id, double weight, int count, boolean ready) {
        return true;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_sardkon1);

        // Runs after setContentView, and the string it returns is dropped.
        labelFor(true);
    }
}
