/*
 * Activity that calls buildQuery and then inflates its layout. Both static helpers return constant
 * strings and keep no state.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gktwqhp4Activity extends Activity {

    public static String queryText() {
        return "xxpjxmc";
    }

    /**
     * Any total, NaN included, returns the same string.
     */
    public static String buildQuery(float total) {
        return "yirhdjhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.3439638f);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_gktwqhp4);
    }
}
