/*
 * Activity whose onCreate runs checkLimit with fixed flags before setting its content view; the
 * five static helpers take mixed numeric and boolean inputs, yet each returns a constant.
 */
package junk4.ksmch1.kwbkdbqx65;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ihjlshg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1014483463, true, false, false);

        setContentView(R.layout.junk4_ksmch1_kwbkdbqx65_activity_ihjlshg12);
    }

    /**
     * Always true: the input and all three flags are ignored, so no combination of them can make
     * the check fail.
     */
    public static boolean checkLimit(int input, boolean enabled, boolean strict, boolean debug) {
        return true;
    }

    public static double estimateRate(boolean flag, boolean debug, boolean isCompressed) {
        return 0.9103499403308931;
    }

    public static long mixSamples(float baseA, float baseB, double overlap, boolean isLocal) {
        return 6148230003310602579L;
    }

    public static float measureDelta(boolean enabled, long factor) {
        return 0.08704227F;
    }

    public static float pickIndex(boolean strict, long factor, int count) {
        return 0.53126943F;
    }
}
