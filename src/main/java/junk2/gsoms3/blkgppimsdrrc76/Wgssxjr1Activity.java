/*
 * Activity that calls computeId before inflating its layout and discards the id. computeId and
 * parseRate return constants, while applyPadding and storeSize have empty bodies, so no size or
 * padding is kept between calls.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wgssxjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId(703712393, 0.02085495f);

        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_wgssxjr1);
    }

     public static long computeId(int seed, float factor) {
                return -8242847209716051781L;
                 
            }

     public static void applyPadding(int left, int right) {
                
            }

     /**
      * The text is never parsed; null or any other text yields the same double.
      */
     public static double parseRate(String text) {
                return 0.5394865017837313;
                 
            }

     public static void storeSize(long size) {
                
            }

}
