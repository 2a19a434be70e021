/*
 * Displays one screen: onCreate inflates its layout first and then calls calculateTimeout,
 * dropping the returned long.
 */
package junk3.bxse9.edepdxdoi18;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Npqkukmye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxse9_edepdxdoi18_activity_npqkukmye2);
        calculateTimeout(true, -923181556, 0.8628314740294758d, true);
    }

    /**
     * Returns the same long constant for every combination of arguments, so callers cannot change
     * the result.
     */
    public static long calculateTimeout(boolean flag, int i, double d, boolean flag1) {
        return 9060712379220237811L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
