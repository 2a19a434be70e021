/*
 * Displays one layout on creation. Its static helpers take no account of their arguments: isActive
 * returns true, the compute methods return fixed floats, and applyAdjust does nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AdjustActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float computeBias(boolean flag, long amount, float value) {
        return 0.42738748F;
    }

    public static float computeGain(double value, boolean firstFlag, float factor, boolean secondFlag) {
        return 0.6187517F;
    }

    public static void applyAdjust(boolean flag, float value, double amount, int count) {
    }

    public static float computeMargin(boolean flag) {
        return 0.24393344F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyAdjust has an empty body, so this call changes no state before the layout is
        // inflated.
        applyAdjust(false,0.8402609F,0.8172053572329931,1834253716);
        setContentView(R.layout.junk8_nkqh6_onvlpmat116_activity_jjxvoc8);
    }
}
