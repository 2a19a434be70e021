/*
 * A screen whose onCreate calls applyPreference before inflating its layout. No helper reads or
 * writes shared state, so that order has no effect.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xfwjohat7Activity extends Activity {
    public static double getVolumeLevel() {
        return 0.5603394267096262;
    }

    public static void applyPreference(float v1, String snapshot, boolean field, float metadata) {
        
    }

    /**
     * Returns the same int for every combination of arguments, so it cannot tell two inputs apart.
     */
    public static int computeChecksum(boolean crypto, double n, int omega, String guard) {
        return 1150719114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(0.29948783F, "vtj", true, 0.6980919F);
        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_xfwjohat7);
    }
}
