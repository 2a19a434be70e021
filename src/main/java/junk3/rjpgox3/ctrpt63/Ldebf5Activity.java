/*
 * Calls interpolateLevel and ignores its result, then sets up a screen from a fixed layout; both
 * helpers return constants.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ldebf5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        interpolateLevel(0.46028859114432663, 0.4469083F, 0.37530273F, 1687675932);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_ldebf5);
    }

    /**
     * Returns the same negative int whatever the two longs are, so it ranks equal spans and
     * swapped arguments alike.
     */
    public static int compareSpan(long first, long second) {
        return -244391671;
    }

    public static float interpolateLevel(double base, float from, float to, int steps) {
        return 0.72005564F;
    }
}
