/*
 * Shows its layout in onCreate after one call to tuneGain, which returns a fixed double for any
 * gain, steps, seed or flag.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nxikris4Activity extends Activity {

    public static double tuneGain(double gain, int steps, long seed, boolean enabled) {
        return 0.04042002146838486d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned gain is not kept.
        tuneGain(0.9951122303231973d, 1808942060, -1186845244598503361L, true);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_nxikris4);
    }
}
