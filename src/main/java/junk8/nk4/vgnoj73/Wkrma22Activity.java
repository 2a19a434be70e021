/*
 * Inflates one layout in onCreate after calling computePitch, whose result is discarded.
 * computeDecay, computePitch and computeDrift each return a fixed constant and never read their
 * arguments.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wkrma22Activity extends Activity {

    public static double computeDecay(float scale, int count, boolean flag) {
        return 0.7274681486528536d;
    }

    public static float computePitch(double value) {
        return 0.7971624f;
    }

    public static float computeDrift(boolean flag, float offset, long seed) {
        return 0.5434705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePitch(0.47132681341146543d);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_wkrma22);
    }
}
