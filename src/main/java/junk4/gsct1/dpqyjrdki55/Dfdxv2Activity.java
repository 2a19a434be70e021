/*
 * Inflates a layout on creation after calling isEnabled, which always yields false and has no side
 * effects. updateBounds has an empty body.
 */
package junk4.gsct1.dpqyjrdki55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dfdxv2Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void updateBounds(boolean flag, float firstAmount, float secondAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfdxv2Activity.isEnabled();
        setContentView(R.layout.junk4_gsct1_dpqyjrdki55_activity_dfdxv2);
    }
}
