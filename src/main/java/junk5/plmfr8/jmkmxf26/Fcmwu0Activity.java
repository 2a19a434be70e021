/*
 * Shows a fixed layout when the screen is created, after one call to a static helper whose result
 * is dropped; both helpers return constants and read none of their arguments.
 */
package junk5.plmfr8.jmkmxf26;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fcmwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToFloat(false);
        setContentView(R.layout.junk5_plmfr8_jmkmxf26_activity_fcmwu0);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float flagToFloat(boolean flag) {
        return 0.9258082f;
    }

    /**
     * All eight combinations of the three flags give the same int.
     */
    public static int flagsToCode(boolean flag, boolean flag2, boolean flag3) {
        return -1860266315;
    }
}
