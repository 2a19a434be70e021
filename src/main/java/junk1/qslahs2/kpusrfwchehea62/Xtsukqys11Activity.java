/*
 * Calls computeMix with a preset seed, key, flag and tag, then sets its layout. Every static
 * helper returns a fixed value whatever it receives, so computeMix yields 0.8105441741412478 even
 * though the seed and key differ in sign.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xtsukqys11Activity extends Activity {

    public static float adjustGain(float weight, double start) {
        return 0.79151005F;
    }

    /**
     * Returns 5230998765653425475 for any offset and level, so distinct inputs map to the same
     * key.
     */
    public static long deriveKey(double offset, float level) {
        return 5230998765653425475L;
    }

    public static String getTag(String total, int step, double level) {
        return "hkrwum";
    }

    public static double computeMix(long seed, boolean enabled, String tag, long key) {
        return 0.8105441741412478;
    }

    public static float getBias() {
        return 0.063251555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 8110371491607631093L;
        long key = -7826142420688621061L;
        boolean enabled = false;
        String tag = "xkadbmsnwf";
        computeMix(seed, enabled, tag, key);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_xtsukqys11);
    }

}
