/*
 * Shows an Android screen: onCreate computes a bias, ignores the value, then inflates its layout.
 * warmUp does nothing, and the other helpers return constants.
 */
package junk5.oy4.kgbebeeoooh106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wpntbqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias("qlu", 0.8974714200986439, 0.040187f, 0.42479354f);

        setContentView(R.layout.junk5_oy4_kgbebeeoooh106_activity_wpntbqe11);
    }

    public static void warmUp() {
    }

    /**
     * Gives the same result for any anchor or gate.
     */
    public static float computeBias(String label, double scale, float anchor, float gate) {
        return 0.9094728f;
    }

    public static double getRatio() {
        return 0.27764248399373714;
    }
}
