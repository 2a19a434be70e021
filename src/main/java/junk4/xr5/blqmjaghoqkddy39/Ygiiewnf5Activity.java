/*
 * Activity that calls offsetBy with a fixed index and epoch in onCreate before inflating its
 * layout; both helpers return constants.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ygiiewnf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(0.86798686F, 1503935961842386371L);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_ygiiewnf5);
    }

    /**
     * No offset is applied to epoch: any index and epoch give the same negative long.
     */
    public static long offsetBy(float index, long epoch) {
        return -848761252690727150L;
    }

    /**
     * settings may be null since it is never read; the ratio is fixed.
     */
    public static double skewRatio(String settings, long tolerance, double limit, boolean total) {
        return 0.37923268351240014;
    }
}
