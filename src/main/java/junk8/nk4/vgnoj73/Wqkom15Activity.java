/*
 * Shows one layout when created. The five static helpers each return a fixed constant and ignore
 * every parameter, so their results never vary with input.
 */
package junk8.nk4.vgnoj73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wqkom15Activity extends Activity {

    public static int computeWidth(float scale) {
        return 2012718871;
    }

    public static int computeRank(float scale, boolean flag) {
        return -1710190482;
    }

    public static float computeVolume(int count, double value, boolean flag, float scale) {
        return 0.92996675f;
    }

    public static boolean isValid(String label, float scale, boolean flag, String tag) {
        return true;
    }

    public static float computeBlend(long seed, float offset, long seed1, long seed2) {
        return 0.65808666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nk4_vgnoj73_activity_wqkom15);
        // This runs after the layout is inflated. isValid returns true for these and any other
        // arguments, and the result is not used, so it cannot affect the screen.
        isValid("kneyh", 0.1661343f, false, "hsytjop");
    }
}
