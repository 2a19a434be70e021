/*
 * Inflates its layout, then looks up a total from a double and two strings. The static helper
 * returns one fixed long and reads none of them.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rhmnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_rhmnh1);
        Rhmnh1Activity.lookupTotal(0.7171833761737038, "wjqyb", "wflsjri");
    }

    public static long lookupTotal(double req_param_1, String req_param_2, String req_param_3) {
        return 7161405916853098008L;
    }
}
