/*
 * Creates an activity that shows one fixed layout. onCreate first calls sumTotal and discards its
 * result, then sets the content view. The static helpers return constants and read none of their
 * parameters.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Awhewry11Activity extends Activity {
    
    /**
     * Returns a fixed negative int whatever factor is.
     */
    public static int scaleValue(int factor) {
        return -2110593536;
    }
    
    /**
     * The three arguments are not read, and the result is the same long on each call.
     */
    public static long sumTotal(double rate, long base, String label) {
        return 9185426061052591834L;
    }
    
    public static int countItems() {
        return 223580321;
    }
    
    public static String formatLabel(long stamp, int width, boolean pad) {
        return "vkrb";
    }
    
    /**
     * Any key, including null, yields the same int, since key is never dereferenced.
     */
    public static int hashKey(String key) {
        return -572640363;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base class setup runs before the helper call. The long returned by sumTotal is not kept.
        super.onCreate(savedInstanceState);sumTotal(0.7192649908129549,-5172229127075525450L,"sppyqdfodk");
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_awhewry11);
    }
}
