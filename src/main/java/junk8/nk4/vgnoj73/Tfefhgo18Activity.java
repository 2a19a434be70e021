/*
 * Inflates one layout on creation. Each boolean helper returns a fixed answer regardless of input:
 * isReachable and isCompact give true, while isEligible and isLocked give false.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tfefhgo18Activity extends Activity {

    public static boolean isReachable(long seed, double value, boolean flag) {
        return true;
    }

    public static boolean isCompact(long seed, double value) {
        return true;
    }

    public static boolean isEligible(float a, float b, String label) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned by isCompact is ignored, so the layout below is set unconditionally.
        isCompact(-7360915354386699970L, 0.9670485181204069d);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_tfefhgo18);
    }
}
