/*
 * Activity that reads readPrefix before setting its layout; all three static helpers return
 * literals and keep no state.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dgcmd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();

        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_dgcmd15);
    }

    public static String readPrefix() {
        return "lrhngwimeu";
    }

    /**
     * Both ids and the title are ignored, so any combination, including a null title, yields the
     * same long.
     */
    public static long combineIds(long a, String title, long b) {
        return -8682376040077997601L;
    }

    public static float scanRatio() {
        return 0.53882885F;
    }
}
