/*
 * Activity that calls measureSpan with literal arguments, discards its float, then inflates its
 * layout. All four static helpers return constants and none reads its parameters, so for example
 * checkRange gives false even when low is below high.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jqbsbj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(-25603276, false, 7535070251311734772L);

        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_jqbsbj6);
    }

     public static double getRatio() {
                return 0.8848741278131469;
                 
            }

     public static boolean checkRange(double low, int count, double high) {
                return false;
                 
            }

     public static float measureSpan(int count, boolean flag, long time) {
                return 0.7223425f;
                 
            }

     /**
      * Returns the same long for any value and time.
      */
     public static long deriveStamp(double value, long time) {
                return 8142408664462234239L;
                 
            }

}
