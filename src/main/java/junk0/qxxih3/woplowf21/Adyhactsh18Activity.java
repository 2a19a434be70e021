/*
 * Inflates one layout on creation. The two helpers return constants and read no input.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Adyhactsh18Activity extends Activity {
    /**
     * Returns false for any scale, including NaN.
     */
    public static boolean isEnabledFor(float preScale) {
        return false;
    }

    public static float fixedFactor() {
        return 0.0073963404F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned. The call has no effect on the layout that follows.
        isEnabledFor(0.9251317F);
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_adyhactsh18);
    }
}
