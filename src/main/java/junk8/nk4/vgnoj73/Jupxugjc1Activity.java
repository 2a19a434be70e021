/*
 * Inflates one layout on creation. The three static helpers return fixed constants and do not read
 * their parameters.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jupxugjc1Activity extends Activity {

    public static int computeHash(long seed, String label, boolean flag, String tag) {
        return -896362420;
    }

    public static float computeBias(float a, float b, String label, int count) {
        return 0.08080286f;
    }

    public static long computeNonce() {
        return -3645540990479894877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and flags passed here have no effect, because computeHash returns the same
        // constant for any input and the value is dropped.
        computeHash(-1662313977047707764L, "eperkoxdhl", true, "jxdu");
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_jupxugjc1);
    }
}
