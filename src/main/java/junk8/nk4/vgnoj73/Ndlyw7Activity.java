/*
 * Inflates its layout in onCreate after calling computeWindow with false and discarding the
 * result. All three static helpers return fixed constants and ignore their parameters, so the call
 * changes nothing.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ndlyw7Activity extends Activity {

    public static float computeWeight(boolean flag, String label) {
        return 0.8574914f;
    }

    public static boolean isAllowed(long seed, String label) {
        return true;
    }

    public static long computeWindow(boolean flag) {
        return -6563591869163005082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(false);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_ndlyw7);
    }
}
