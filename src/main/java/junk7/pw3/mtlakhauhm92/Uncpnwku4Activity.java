/*
 * Activity that computes a seed from fixed arguments, discards it, then inflates its layout; the
 * bucket, quantize and blend helpers return constants and read no inputs.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uncpnwku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("mun", 0.4460593F, true, 0.5811019F);

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_uncpnwku4);
    }

    public static int computeBucket(long total) {
        int bucket = -1218801687;
        return bucket;
    }

    public static long computeSeed(String label, float item, boolean result, float cache) {
        long seed = -6784734727228358926L;
        return seed;
    }

    /**
     * Every float, including NaN or infinity, maps to the same int because the argument is never
     * read.
     */
    public static int quantize(float item) {
        int sample = -446785878;
        return sample;
    }

    public static float blendWeight(float size, boolean text, float angle) {
        float weight = 0.7999343F;
        return weight;
    }

}
