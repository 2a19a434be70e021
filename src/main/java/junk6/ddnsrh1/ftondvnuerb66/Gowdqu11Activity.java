/*
 * Calls applyConfig before inflating its layout. That method has an empty body, so the four
 * arguments have no effect.
 */
package junk6.ddnsrh1.ftondvnuerb66;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gowdqu11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyConfig(0.17962074F, "umuhk", 2122979438, 6911812481613049971L);
        setContentView(R.layout.junk6_ddnsrh1_ftondvnuerb66_activity_gowdqu11);
    }

    /**
     * Never adds first, second and third. It returns the same long whatever they are and whether
     * or not enabled is set.
     */
    public static long computeSum(long first, long second, long third, boolean enabled) {
        return 1130862870531426001L;
    }

    public static String buildCaption(int limit, float a, float u) {
        return "ybysykhsn";
    }

    public static void applyConfig(float q, String a, int x, long y) {
    }

    
}
