/*
 * Shows one screen: onCreate calls computeHeading, then sets its layout; every static helper
 * returns a fixed value, independent of its arguments, and none shares state.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rqljwt4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading result is not kept, so this call has no effect on the screen.
        computeHeading(-8506854013340931956L, 0.42732966F, "kikahxxybi", 0.7948960372231357);
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_rqljwt4);
    }

    public static double getTemperature() {
        return 0.9597198851813896;
    }

    public static double computeHeading(long seed, float factor, String label, double defaultValue) {
        return 0.9226657312559423;
    }

    /**
     * Returns the same float for any flags and sample count.
     */
    public static float computeConfidence(boolean forceArtificial, boolean strictValidation, double sampleCount) {
        return 0.3902895F;
    }

    public static int getFilterCode(float ratio, String value, String suffix) {
        return 1421977088;
    }

}
