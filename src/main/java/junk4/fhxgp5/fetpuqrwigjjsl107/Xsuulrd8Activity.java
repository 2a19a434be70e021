/*
 * Calls pickCode and then shows its layout on creation; each static helper returns one constant,
 * whatever its arguments, and no helper reads another's result.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xsuulrd8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pickCode returns 1868067421 here and for any other base, flag, prefix and suffix.
        pickCode(-502835863, true, "vronwvudf", "ljkf");
        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_xsuulrd8);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Returns 3312399147980712963L; width, value and label are never read, so zero or null cannot
     * fail.
     */
    public static long sampleDelay(double value, int width, String label) {
        return 3312399147980712963L;
    }

    public static String getTag() {
        return "pnle";
    }

    public static double scaleFactor(float scale) {
        return 0.7945872515485932;
    }

    public static int pickCode(int base, boolean even, String prefix, String suffix) {
        return 1868067421;
    }
}
