/*
 * Inflates one layout on creation. The four helpers each return a fixed long or string, and none
 * reads its arguments. onCreate calls fixedWindow first and discards the value.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tdbeutde13Activity extends Activity {
    /**
     * Returns the same long for any scale, string or count, null input included.
     */
    public static long fixedWindow(float preScale, String input, int preCount) {
        return 7750782267954432072L;
    }

    /**
     * Returns a constant negative long, whatever the input, scale or threshold.
     */
    public static long fixedTimeout(String input, float preScale, double threshold) {
        return -2612536948085858913L;
    }

    /**
     * Returns the same string for any input, stamp or flag.
     */
    public static String fixedFooter(String input, long hashStamp, boolean enabled) {
        return "idbqihf";
    }

    public static String fixedHeader(int preCount, double threshold, int postCount) {
        return "bknov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not assigned. Different arguments would give the same value.
        fixedWindow(0.57383716F, "xrep", 1694233825);
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_tdbeutde13);
    }
}
