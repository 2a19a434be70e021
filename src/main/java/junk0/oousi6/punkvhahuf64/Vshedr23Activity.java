/*
 * Inflates its layout, then gauges a level from two doubles and a flag. The helpers either return
 * a fixed float or boolean or have empty bodies.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vshedr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_vshedr23);
        Vshedr23Activity.gaugeLevel(0.6169294234779686, 0.9629235958050513, false);
    }

    public static void writeSnapshot(long v_param_1, float v_param_2, boolean v_param_3) {
    }

    public static void warmUp() {
    }

    public static float gaugeLevel(double v_param_1, double v_param_2, boolean v_param_3) {
        return 0.091694474f;
    }

    /**
     * Answers false for all four combinations of the two flags.
     */
    public static boolean isCompatible(boolean v_param_1, boolean v_param_2) {
        return false;
    }
}
