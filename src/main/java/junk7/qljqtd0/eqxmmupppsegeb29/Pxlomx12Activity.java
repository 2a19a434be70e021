/*
 * Inflates its layout after one call to a long helper whose result is dropped. The three helpers
 * return constants and ignore their inputs.
 */
package junk7.qljqtd0.eqxmmupppsegeb29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pxlomx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float argument has no effect on what this returns.
        otherLong(0.17837572F);
        setContentView(R.layout.junk7_qljqtd0_eqxmmupppsegeb29_activity_pxlomx12);
    }

    public static float fixedFloat(float ratio, long stamp, float secondRatio, float thirdRatio) {
        return 0.5295144F;
    }

    public static long fixedLong() {
        return -4954150816948433214L;
    }

    /**
     * Returns the same long for any ratio.
     */
    public static long otherLong(float ratio) {
        return -2117729624828089538L;
    }
}
