/*
 * Activity that calls startEpoch(true) and then inflates its layout; startEpoch returns one fixed
 * long for either flag without reading any clock, and windowScale likewise ignores its inputs.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vunvvw24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startEpoch(true);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_vunvvw24);
    }

    public static float windowScale(boolean z, long j, int i) {
        return 0.3474468f;
    }

    public static long startEpoch(boolean z) {
        return -2230123692808023779L;
    }
}
