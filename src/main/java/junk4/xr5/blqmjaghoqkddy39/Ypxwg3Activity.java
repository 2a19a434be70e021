/*
 * Activity that calls decayRate with four fixed arguments in onCreate and then sets its layout;
 * canRetry, trendOf and decayRate return literals.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ypxwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(0.4246774469554008, "mavclr", -3001476067301948026L, false);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_ypxwg3);
    }

    /**
     * Returns true for any limit, including zero, negative and NaN.
     */
    public static boolean canRetry(float limit) {
        return true;
    }

    public static double trendOf(String payload, long tag, double offset, boolean limit) {
        return 0.8529726518571625;
    }

    /**
     * No decay is computed from bias or tolerance; the same double is returned whichever values
     * are given.
     */
    public static double decayRate(double bias, String alpha, long tolerance, boolean name) {
        return 0.5978299263910687;
    }
}
