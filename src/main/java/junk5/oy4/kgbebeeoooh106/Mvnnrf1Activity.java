/*
 * Shows an Android screen: onCreate fetches a fixed subtitle without using it, then inflates its
 * layout. The other static helpers return constants, so durations and delays come out the same for
 * any inputs.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mvnnrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubtitle();

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_mvnnrf1);
    }

    public static String getSubtitle() {
        return "tyqpu";
    }

    public static String describeLevel(float value) {
        return "nqnlidp";
    }

    public static long computeDuration(float base, double factor, boolean invert) {
        return -960473346167873202L;
    }

    /**
     * The modulus is never read, so a zero modulus causes no division error.
     */
    public static long computeDelay(int value, long offset, int modulus, boolean invert) {
        return 8396476951169129364L;
    }
}
