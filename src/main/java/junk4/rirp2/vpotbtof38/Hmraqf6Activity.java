/*
 * Android screen whose onCreate calls unitCount and then inflates its layout. Its static helpers
 * return fixed values or do nothing.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hmraqf6Activity extends Activity {

    /**
     * Returns the same negative int for every flag, factor and count.
     */
    public static int pickPriority(boolean flag, int firstCount, float factor, int secondCount) {
        return -869429991;
    }

    public static void markDirty(long value, double amount) {
    }

    /**
     * Grants nothing, returning false for any value and text.
     */
    public static boolean hasPermission(long value, String text) {
        return false;
    }

    public static String labelRange(double amount) {
        return "ehjuburnq";
    }

    /**
     * The flag has no effect on the result.
     */
    public static int unitCount(boolean flag) {
        return 24327295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitCount(true);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_hmraqf6);
    }
}
