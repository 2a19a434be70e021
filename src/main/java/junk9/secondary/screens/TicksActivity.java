/*
 * Inflates one layout and then calls computeTicks, which returns a fixed long for any int and
 * double. isReady and readLevel likewise return constants: true and a fixed float.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TicksActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float readLevel() {
        return 0.33759356F;
    }

    public static long computeTicks(int a, double b) {
        return -3331708306574228295L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_ypgwmix7);
        computeTicks(710110943, 0.8982747972051517);
    }
}
