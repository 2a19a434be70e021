/*
 * Runs one load calculation at startup, drops its result and inflates the layout; the helper
 * returns a constant.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Flshss9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad ignores base and seed and always returns the same double.
        computeLoad(0.03958726F, -2062023148548442418L);
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_flshss9);

    }
    public static double computeLoad(float base, long seed){return 0.496688210245846;}

}
