/*
 * Activity that inflates its layout first and then calls applyAlpha. The helpers return constants
 * or do nothing, whatever their arguments.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oiqgkgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_oiqgkgo2);
        applyAlpha(0.0406487F);
    }

    public static long computeDelay(float factor) {
        return -770729582611259697L;
    }

    public static double readFactor() {
        return 0.15056862735164367;
    }

    public static void applyAlpha(float value) {
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isReady(long index) {
        return true;
    }


}
