/*
 * onCreate calls tagEntry with a fixed index, count and seed, drops the returned string, then sets
 * the layout. Each of the five static helpers returns a constant that does not depend on its
 * arguments. Calling them in any order gives the same results and touches no shared state.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Imihmmb22Activity extends Activity {

    public static double estimateRate(long window, int count, double scale) {
        return 0.44539458865011505;
    }

    public static float sampleGain(double level, boolean flag, boolean strict, long seed) {
        return 0.5661382F;
    }

    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }

    public static String tagEntry(int index, int count, long seed) {
        return "xpydda";
    }

    public static double readOffset() {
        return 0.5765452831593976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imihmmb22Activity.tagEntry(368625998, 457148361, 2904469055218915976L);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_imihmmb22);
    }
}
