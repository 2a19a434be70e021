/*
 * An Android screen that calls applyLimits and then sets its layout. applyLimits and toggleFlag
 * have empty bodies, while computeMass and readRadius return fixed numbers regardless of input.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hldxu8Activity extends Activity {


    public static long computeMass(float force, long bias) {
        long score = 6545496715670656513L;
        return score;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static void applyLimits(int cap, boolean level, boolean offset) {
    }

    public static float readRadius(int size, boolean alpha) {
        float threshold = 0.92042345F;
        return threshold;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyLimits does nothing, the negative cap passed here has no effect.
        applyLimits(-979763971, false, false);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_hldxu8);
    }
}
