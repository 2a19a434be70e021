/*
 * Activity that calls makeKey with an int and a long before inflating its layout; makeKey returns
 * the same string whatever those numbers are, and the other static helpers likewise return
 * constants.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ixyvwyjnu14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(535756026, -2903843859470021265L);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_ixyvwyjnu14);
    }

    public static float offsetLevel(boolean z) {
        return 0.5293036f;
    }

    public static boolean hasToken(String str) {
        return false;
    }

    public static String makeKey(int i, long j) {
        return "matpiodx";
    }

    /**
     * Returns the same long for either value of z.
     */
    public static long nextSeed(boolean z) {
        return -5842034231881806340L;
    }
}
