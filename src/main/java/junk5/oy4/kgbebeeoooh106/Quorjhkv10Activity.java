/*
 * Shows an Android screen: onCreate computes an offset, drops it, then inflates its layout. Both
 * static helpers return constants that do not depend on their inputs.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Quorjhkv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-7567138824257717303L, 2046429082);

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_quorjhkv10);
    }

    /**
     * The index is neither read nor range-checked.
     */
    public static float computeOffset(long seed, int index) {
        return 0.62345505f;
    }

    public static double calculateRate(float offset, double base, long seed) {
        return 0.1704276168730986;
    }
}
