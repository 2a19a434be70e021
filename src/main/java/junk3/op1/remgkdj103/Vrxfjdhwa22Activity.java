/*
 * An Android screen that inflates its layout and afterwards calls weighCandidate. storeValue
 * retains nothing, and the remaining helpers return constants.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vrxfjdhwa22Activity extends Activity {

    public static float sampleMetric(String base, int shift, float bias, String label) {
        return 0.4202239F;
    }

    public static void storeValue(int offset, double scale) {
    }

    /**
     * Gives the same long for every alpha and beta pair, so differing inputs cannot be told apart
     * from the output.
     */
    public static long mixSeed(int alpha, int beta) {
        return 5266583078703592966L;
    }

    public static float weighCandidate(boolean enabled, String path, String kind) {
        return 0.2334063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_vrxfjdhwa22);
        weighCandidate(false, "githhdcn", "duow");
    }

}
