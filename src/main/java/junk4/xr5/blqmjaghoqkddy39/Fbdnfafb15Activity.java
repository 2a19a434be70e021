/*
 * Activity that sets its layout first and then calls weighRows in onCreate; both static helpers
 * return fixed doubles.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fbdnfafb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_fbdnfafb15);
        // Runs after setContentView, but weighRows touches no views or state, so swapping the two
        // lines changes nothing visible.
        weighRows(2024257105);
    }

    public static double weighRows(int delta) {
        return 0.9410435777777441;
    }

    /**
     * version, flag and rate are not summed; the result is constant.
     */
    public static double sumCosts(long version, boolean flag, double rate) {
        return 0.15191674300421654;
    }
}
