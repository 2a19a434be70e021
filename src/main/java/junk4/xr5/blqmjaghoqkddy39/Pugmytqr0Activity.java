/*
 * Activity that calls spanOf with fixed arguments in onCreate and then sets its layout; floorLevel
 * and spanOf return constant doubles.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pugmytqr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.56702745F, -3179045862135330851L);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_pugmytqr0);
    }

    public static double floorLevel() {
        return 0.5233564278415956;
    }

    /**
     * volume and flag are not used to compute a span; the same double is returned for all inputs.
     */
    public static double spanOf(float volume, long flag) {
        return 0.37458230591557207;
    }
}
