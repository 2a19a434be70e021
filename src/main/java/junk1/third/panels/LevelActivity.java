/*
 * Shows one layout after calling ReadLevel and ignoring its value; each helper returns a constant
 * float or double.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LevelActivity extends Activity {
    public static float ReadLevel() {
        return 0.6694477F;
    }
    /**
     * The channel and level are unused; the result is always 0.0116117F.
     */
    public static float MixSignal(double level, String channel) {
        return 0.0116117F;
    }
    /**
     * No blending happens: 0.3537075918041359 comes back for any start, end, ratio and weight.
     */
    public static double BlendRatio(long start, double ratio, float weight, long end) {
        return 0.3537075918041359;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ReadLevel();
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_jgonjcqa10);

    }
}
