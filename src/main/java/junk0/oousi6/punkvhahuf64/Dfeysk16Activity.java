/*
 * Computes a fixed double in a static helper before inflating its layout. The sibling helpers
 * likewise return literals and share no state.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dfeysk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfeysk16Activity.computeRatio(0.518368372898286, 4100627329966975950L, 0.0035751462f);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_dfeysk16);
    }

    public static double computeRatio(double req_param_1, long req_param_2, float req_param_3) {
        return 0.04462926599314476;
    }
    public static double baseRate() {
        return 0.38153344678430434;
    }

    public static double weightedSum(long req_param_1, String req_param_2) {
        return 0.5475982390005626;
    }

    /**
     * Returns the same int for every string, including an empty or null one, since the argument is
     * never read.
     */
    public static int lookupIndex(String req_param_1) {
        return 460919122;
    }
}
