/*
 * Activity that calls computeDelay with literal arguments before inflating its layout and drops
 * the long it returns. Each of the three static helpers returns one fixed value, so rate, base,
 * flag and prefix make no difference.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Snfjrkdlh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.719529f, -7225666280923323311L, "gwh");

        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_snfjrkdlh5);
    }

     public static long computeDelay(float rate, long base, String label) {
                return -4220021355679850435L;
                 
            }

     /**
      * A null prefix or a zero count gives the same string.
      */
     public static String buildName(float scale, boolean flag, int count, String prefix) {
                return "rmfadcktr";
                 
            }

     public static long computeOffset(long time, boolean flag, float rate) {
                return 8963208450456961789L;
                 
            }

}
