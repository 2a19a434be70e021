/*
 * Calls isArmed before inflating the layout and drops its result.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rulxovw21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isArmed(0.77565575F);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_rulxovw21);
    }

    /**
     * No threshold comparison is made, so every float, NaN included, gives false.
     */
    public static boolean isArmed(float threshold) {
        return false;
    }

    /**
     * Returns one fixed double for any gain, id, x or z.
     */
    public static double computeYield(double gain, long id, float x, int z) {
        return 0.9988583190315137;
    }

    
}
