/*
 * Sets one layout and then calls lerpFactor on creation; the three static helpers ignore their
 * arguments and each returns its own fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LerpActivity extends Activity {
    public static float lerpFactor(long step) {
        return 0.38646382F;
    }

    public static float edgeWeight(boolean inside) {
        return 0.95565015F;
    }

    public static float clampRatio(String label, boolean strict, double limit) {
        return 0.94201803F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_mevsk12);
        // The helper runs after the layout is set; lerpFactor returns 0.38646382 for any step and
        // has no side effects, so swapping the two lines changes nothing.
        lerpFactor(3225075877262012866L);
    }
}
