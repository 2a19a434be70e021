/*
 * Shows one layout when created. The static helpers keep no state: clearSpool does nothing, and
 * the rest return constants, so submitJob reports false for every input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never checked, and the call has no side effects.
        submitJob("xyrrke", 0.10152242032444503, 0.3368986832722922, false);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_ndhljj1);
    }

    public static void clearSpool() {
    }

    public static long jobSize(int itemcode, double initialVelocity, int y, long taskType) {
        return 1537811347522960893L;
    }

    public static boolean submitJob(String col, double value, double y, boolean autotile) {
        return false;
    }

    public static double printScale(boolean isPasswordVisible, boolean barWidth, boolean alpha, float level) {
        return 0.7591374423137432;
    }

}
