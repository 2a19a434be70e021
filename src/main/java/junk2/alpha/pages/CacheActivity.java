/*
 * Displays a fixed layout when created. Of its three static helpers only primeCache is called, and
 * it does nothing with its arguments.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CacheActivity extends Activity {

    /**
     * Returns one constant for any weight, NaN included.
     */
    public static double weighLoad(float weight) {
        return 0.779498496646294;
    }

    /**
     * Returns one negative constant whatever the flags or weight.
     */
    public static long rollTicks(boolean flag, boolean flag2, float weight) {
        return -8944325196427321909L;
    }

    public static void primeCache(boolean flag, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.primeCache(true, 0.06635785F);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_wjxqqmv2);
    }

}
