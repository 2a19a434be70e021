/*
 * Screen that only inflates its layout; onCreate calls none of its three static helpers, and each
 * returns a constant.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_qbohtv0);
    }

    /**
     * Ignores ratio and tag, so a null tag is accepted.
     */
    public static double paceFor(float ratio, String tag) {
        return 0.23163704557291454d;
    }

    public static int capValue() {
        return 500644456;
    }

    public static double shareFor(boolean flag) {
        return 0.22641789632590859d;
    }
}
