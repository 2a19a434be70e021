/*
 * Calls mixTimestamp and ignores its result, then sets up a screen from a fixed layout;
 * defaultRatio also returns a constant.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pypeiwua8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixTimestamp(-190406859, -20120102, 0.705758F, 2598746080386049508L);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_pypeiwua8);
    }

    public static float defaultRatio() {
        return 0.1826927F;
    }

    /**
     * Both ints, the factor and the timestamp are ignored, so the same long comes back for any
     * inputs.
     */
    public static long mixTimestamp(int first, int second, float factor, long timestamp) {
        return 7067368257743783342L;
    }
}
