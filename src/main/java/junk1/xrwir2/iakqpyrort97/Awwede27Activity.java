/*
 * Activity that calls readTimestamp before inflating its layout; the static helpers share no
 * state, and each returns a constant literal whatever values are passed in.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Awwede27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_awwede27);
    }

    public static int countSteps(String str, boolean z) {
        return -6764805;
    }

    public static String buildLabel(int i, boolean z, int i2, double d) {
        return "gqdsrbe";
    }

    public static boolean isActive(float f, double d, String str) {
        return false;
    }

    /**
     * Returns the same long on each call, without reading any clock.
     */
    public static long readTimestamp() {
        return -7169686005533961568L;
    }
}
