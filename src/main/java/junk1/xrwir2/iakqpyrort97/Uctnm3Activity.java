/*
 * Activity that calls mixLevel with false and a float before inflating its layout; mixLevel,
 * rateFor and the other helpers ignore their parameters, and isEnabled always reports true.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uctnm3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(false, 0.21324277f);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_uctnm3);
    }

    public static long lastStamp() {
        return -234217911507018001L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float mixLevel(boolean z, float f) {
        return 0.28483844f;
    }

    /**
     * The result is the same for true and false.
     */
    public static float rateFor(boolean z) {
        return 0.2936138f;
    }
}
