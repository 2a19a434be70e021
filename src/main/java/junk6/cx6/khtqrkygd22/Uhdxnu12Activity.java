/*
 * Activity that calls isScanned with a fixed time, drops the result, and inflates its layout.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uhdxnu12Activity extends Activity {

    public static boolean isScanned(long time) {
        return false;
    }

    /**
     * Returns the same progress for either flag.
     */
    public static float scanProgress(boolean flag) {
        return 0.2909822F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanned(-490930144696654403L);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_uhdxnu12);
    }
}
