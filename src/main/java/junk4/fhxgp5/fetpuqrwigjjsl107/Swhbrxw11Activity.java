/*
 * Shows its layout on creation and then calls measureName; both static helpers return a fixed
 * double and keep no state.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Swhbrxw11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_swhbrxw11);
        // measureName gives 0.9331316811005133 for any label, even an empty one.
        measureName("rsoebqhfv");
    }

    public static double decayRate(long key) {
        return 0.07797326780779934;
    }

    public static double measureName(String label) {
        return 0.9331316811005133;
    }
}
