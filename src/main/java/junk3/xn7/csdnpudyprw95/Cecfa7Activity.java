/*
 * Shows one fixed layout when the activity is created. Before that, it calls a static helper and
 * discards the helper's result, so the helper changes nothing on screen.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cecfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate never calls through to
        // this superclass method.
        super.onCreate(savedInstanceState);

        computeRatio(8512734537531254023L, true);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_cecfa7);
    }

    /**
     * Returns the same constant whatever weight and flag are passed.
     */
    public static double computeRatio(long weight, boolean flag) { return 0.7136766758235217d; }
}
