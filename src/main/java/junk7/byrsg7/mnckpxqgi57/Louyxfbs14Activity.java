/*
 * An Android screen that calls computeRatio, which returns one fixed double for any cap and phase,
 * and then inflates its layout.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Louyxfbs14Activity extends Activity {


    public static double computeRatio(double cap, int phase) {
        return 0.20621726162301435;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.01692238534593149, 1227326181);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_louyxfbs14);
    }
}
