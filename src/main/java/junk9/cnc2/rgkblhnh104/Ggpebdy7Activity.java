/*
 * Android activity that calls checkRange before showing its layout; both static helpers return
 * constants and ignore their inputs.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ggpebdy7Activity extends Activity {

    public static double thresholdFor(boolean flag, float ratio, boolean flag1) {
        return 0.5822217592882564;
    }

    /**
     * No comparison is made: the call below, with min 0.16641616051857333 above max
     * 0.013089276671904515, also gets true.
     */
    public static boolean checkRange(double min, boolean flag,
            double max, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.16641616051857333, true,
                0.013089276671904515, "ebpydmxx");

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_ggpebdy7);
    }
}
