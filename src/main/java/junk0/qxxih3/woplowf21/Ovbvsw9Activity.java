/*
 * Shows one layout on creation. Both helpers return literals, and onCreate calls isAvailable
 * before inflating without using its answer.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ovbvsw9Activity extends Activity {
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static double fixedBias(float preScale, double threshold, float postScale) {
        return 0.7632716514241903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not assigned, so the layout is inflated whatever it returns.
        isAvailable();
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_ovbvsw9);
    }
}
