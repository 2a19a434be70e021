/*
 * Calls blendWeight once in onCreate and then sets one layout; each static helper ignores every
 * argument and returns the same constant on each call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BlendActivity extends Activity {
    public static float scaleRatio(float factor, int steps) {
        return 0.03643632F;
    }

    public static float blendWeight(float weight, boolean inverted) {
        return 0.5651169F;
    }

    public static int mixKey(int key, boolean forward, boolean strict, long seed) {
        return 659574002;
    }

    public static boolean isInRange(double min, int count, double max) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // blendWeight has no side effects and returns 0.5651169 for any weight or inverted flag,
        // so this call changes no state before the layout is set.
        blendWeight(0.15193433F, true);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_eqwwnymht9);
    }
}
