/*
 * Activity that calls buildKey and then inflates its layout. readWeight, buildKey and loadTag each
 * return a constant and keep no state.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ndmbvctge1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(4063668830262201679L, true);
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_ndmbvctge1);
    }

    public static double readWeight() {
        return 0.08282350666390625;
    }

    /**
     * Returns the same string for any token and for either truncate value.
     */
    public static String buildKey(long token, boolean truncate) {
        return "hub";
    }

    public static String loadTag() {
        return "mpbjoam";
    }


}
