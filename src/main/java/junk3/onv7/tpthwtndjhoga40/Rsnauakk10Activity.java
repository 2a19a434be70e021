/*
 * Activity that calls isSupported, which is always true, before setting its layout. matchesRule
 * and computeRank also return constants that do not depend on their arguments.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rsnauakk10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported();
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_rsnauakk10);
    }

    /**
     * Returns true even for a null value or priority.
     */
    public static boolean matchesRule(String value, String priority, double expected) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int computeRank(long token, double interval, long hint, double exponent) {
        return -1312835712;
    }


}
