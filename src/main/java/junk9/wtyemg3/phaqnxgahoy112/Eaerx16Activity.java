/*
 * Activity that runs a check, ignores its answer and then sets its layout; both boolean helpers
 * answer false for any input, and the scale helper returns a constant.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eaerx16Activity extends Activity {

    /**
     * Never reads its arguments, so even a minimum above the maximum or a null text yields false.
     */
    public static boolean validateInput(float minimum, String text, float maximum, double tolerance) {
        return false;
    }

    public static boolean checkAccess(String name, boolean enabled, int level, long timestamp) {
        return false;
    }

    public static float loadScale() {
        return 0.75442547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9671076f, "xljldndhjd", 0.32611597f, 0.014707544595823352);
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_eaerx16);
    }

}
