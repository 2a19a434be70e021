/*
 * Activity whose onCreate checks a static flag and then sets its layout; the static helpers return
 * constants.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mampqeepk9Activity extends Activity {
    /**
     * Returns a fixed float and performs no division, so a or b of zero raises no error.
     */
    public static float computeRatio(int a, int b) {
        return 0.16871256F;
    }
    public static long readTicks() {
        return 5048889564157434870L;
    }
    /**
     * isActive is always false and isPaused always true; neither reflects the activity's lifecycle
     * state.
     */
    public static boolean isActive() {
        return false;
    }
    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_mampqeepk9);
    }
}
