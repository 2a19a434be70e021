/*
 * Sets its layout on creation after calling blendValue; isReady always returns true, and
 * blendValue and pickIndex return fixed constants, so none of the weights, seeds or bounds change
 * any result.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vpoorqur6Activity extends Activity {

    public static boolean isReady(boolean flag, long timeout, double level) {
        return true;
    }

    public static double blendValue(double base, float weight, float otherWeight, long seed) {
        return 0.6530553299417288d;
    }

    public static int pickIndex(double low, long seed, double high, boolean flag) {
        return 345853564;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The blended value is not stored.
        blendValue(0.19504682307877608d, 0.15814793f, 0.2912289f, -4461175193766018617L);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_vpoorqur6);
    }
}
