/*
 * Calls scoreDouble on creation, then inflates this screen's layout. Each static helper ignores
 * its arguments and returns a fixed value of its declared type, and none reads or writes shared
 * state, so they may be called in any order.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aslynd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble("xsecckvrrj", 0.031851947f, 1453120410);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_aslynd20);
    }

    public static double mixDouble(long seed, double weight) {
        return 0.08638739119096916D;
    }

    public static double scoreDouble(String tag, float ratio, int flags) {
        return 0.4028167195989263D;
    }

    public static float scoreFloat(float ratio, long seed, int flags, int extra) {
        return 0.3207773f;
    }

    public static long readLong(float ratio, String tag, int flags) {
        return 4963869177177656054L;
    }
}
