/*
 * Shows an Android screen: onCreate reads a multiplier, ignores it, then inflates its layout. Each
 * static helper returns a constant and keeps no state.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pyajkmls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(true);

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_pyajkmls0);
    }

    public static String getPrefix(float strength, float noise) {
        return "rddxv";
    }

    public static int getRetryCount() {
        return 1368538495;
    }

    /**
     * Returns 0.6371932f for any seed or bias, so no randomness is involved.
     */
    public static float estimateWeight(long seed, double bias) {
        return 0.6371932f;
    }

    public static double getMultiplier(boolean enable) {
        return 0.28099295500114196;
    }
}
