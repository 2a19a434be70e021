/*
 * Calls toFraction on creation and then shows the layout.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jpuhr2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFraction(0.6745843497916151);
        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_jpuhr2);
    }

    /**
     * Returns 0.17088717F for any input, so NaN or infinite values give the same result.
     */
    public static float toFraction(double value) {
        return 0.17088717F;
    }
}
