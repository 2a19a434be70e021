/*
 * Derives nothing from its inputs. A seed helper called before the layout returns a constant, and
 * the other helpers ignore their arguments too.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Noytfpld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromRatio(0.9480831300138863, 0.90739316F);
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_noytfpld8);
    }

    /**
     * Accepts the seed and keeps nothing, so no later call can see it.
     */
    public static void consumeLong(long seed) {
    }

    public static long seedFromRatio(double ratio, float weight) {
        return -4119479680840457238L;
    }

    public static double ratioFromMix(float weight, String text, boolean flag, long seed) {
        return 0.6248612298946503;
    }
}
