/*
 * Activity that calls clampRatio before inflating its layout; clampRatio returns a fixed float and
 * does not clamp d, so its result does not depend on the input.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mtfnbwc23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(0.5947135359509529d, 1626823788, false);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_mtfnbwc23);
    }

    public static float clampRatio(double d, int i, boolean z) {
        return 0.33979255f;
    }
}
