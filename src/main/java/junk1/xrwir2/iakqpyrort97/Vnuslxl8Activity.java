/*
 * Activity that calls shiftValue with a float and true before inflating its layout; the static
 * helpers read no arguments and return literals, and matchesPattern gives false for any string.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vnuslxl8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(0.90462744f, true);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_vnuslxl8);
    }

    public static boolean matchesPattern(int i, String str, int i2) {
        return false;
    }

    /**
     * Returns the same double on each call.
     */
    public static double defaultBias() {
        return 0.5467063895057522d;
    }

    public static float shiftValue(float f, boolean z) {
        return 0.51329136f;
    }
}
