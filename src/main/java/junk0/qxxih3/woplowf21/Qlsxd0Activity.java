/*
 * Sets one layout on creation. The two helpers return constants and ignore their parameters, and
 * onCreate calls fixedOffsetCode first without keeping the int.
 */
package junk0.qxxih3.woplowf21;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qlsxd0Activity extends Activity {
    public static int fixedOffsetCode() {
        return -709011531;
    }

    /**
     * Returns the same long for every scale and flag combination.
     */
    public static long fixedSeed(float preScale, boolean enabled, boolean postFlag) {
        return -205581597108363807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, and the method has no side effects.
        fixedOffsetCode();
        setContentView(R.layout.junk0_qxxih3_woplowf21_activity_qlsxd0);
    }
}
