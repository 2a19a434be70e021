/*
 * Activity that calls pauseFor with a long and a float before inflating its layout; pauseFor has
 * an empty body, so onCreate does not wait, and isPaused reports false.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wlapri22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseFor(-4585734986280410254L, 0.31508362f);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_wlapri22);
    }

    public static boolean isPaused() {
        return false;
    }

    public static void pauseFor(long j, float f) {
    }
}
