/*
 * Activity whose onCreate only inflates its layout; its two static float helpers ignore their
 * arguments and return fixed values.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gwaklie13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_gwaklie13);
    }

    /**
     * Returns the same float for any z, f or j.
     */
    public static float adjustGain(boolean z, float f, long j) {
        return 0.6430442f;
    }

    public static float blendAmount(long j, long j2, double d, float f) {
        return 0.33190042f;
    }
}
