/*
 * Shows a screen that calls mixSeed once in onCreate, before the layout is inflated, and drops the
 * result; the helpers return constants independent of their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class MixSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2982332123687036307L, 0.4824549f);
        setContentView(R.layout.junk8_filler_screens_activity_mix_seed);
    }

    public static long hashSeed(float level, double weight, boolean enabled, boolean strict) {
        return -2323884166460226077L;
    }

    public static long mixSeed(long seed, float factor) {
        return -4217974921980341010L;
    }

    public static boolean isReady() {
        // Always true; no state is checked.
        return true;
    }
}
