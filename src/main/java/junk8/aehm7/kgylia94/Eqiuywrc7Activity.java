/*
 * Presents one fixed layout as an Android screen; its static helpers hold no state and return
 * constants whatever arguments they get.
 */
package junk8.aehm7.kgylia94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eqiuywrc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call leaves the screen unchanged.
        estimateRatio(1870649263);
        setContentView(R.layout.junk8_aehm7_kgylia94_activity_eqiuywrc7);
    }

    public static double estimateRatio(int count) {
        return 0.5551507414367689;
    }

    public static float measureWeight(int count, long stamp, double value) {
        return 0.10256553F;
    }

}
