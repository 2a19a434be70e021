/*
 * Displays one screen: onCreate calls updateStatus with fixed arguments, then inflates its layout.
 * The remaining static helpers return constants and are not called from onCreate.
 */
package junk3.bxse9.edepdxdoi18;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xpmrcmhd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(true, 1138690786, 0.9253700474504359d, false);
        setContentView(R.layout.junk3_bxse9_edepdxdoi18_activity_xpmrcmhd1);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void updateStatus(boolean flag, int i, double d, boolean flag1) {
    }

    /**
     * Every call yields the same string, whatever the three flags and the double are.
     */
    public static String formatTitle(boolean flag, double d, boolean flag1, boolean flag2) {
        String s = "ibalmjjy";
        return s;
    }
}
