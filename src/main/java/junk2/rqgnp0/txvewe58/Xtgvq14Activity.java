/*
 * Sets this activity's layout, then calls chooseIndex; all five static helpers return fixed
 * constants, with checkValid always true, whatever key, seed, weight or range is passed.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xtgvq14Activity extends Activity {

    public static float sampleLevel(String name, double level, long seed, double scale) {
        return 0.21470559f;
    }

    public static int chooseIndex(long seed, String key, float weight, boolean flag) {
        return -963297777;
    }

    public static boolean checkValid(double low, double high, long seed, String key) {
        return true;
    }

    public static String labelFor(double value) {
        return "xafqeh";
    }

    public static int countLimit() {
        return 1596622462;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_xtgvq14);
        // Runs after setContentView; the returned index is discarded and is the same for any seed,
        // key, weight or flag.
        chooseIndex(2530513564048977626L, "uykkda", 0.6849765f, false);
    }
}
