/*
 * Calls thresholdFor and ignores its result, then sets up a screen from a fixed layout.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Synucfb14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thresholdFor(true, "rkyabh", true, 479403402936459289L);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_synucfb14);
    }

    /**
     * Returns the same float for every flag pair, label and stamp, including a null label.
     */
    public static float thresholdFor(boolean first, String label, boolean second, long stamp) {
        return 0.9700326F;
    }
}
