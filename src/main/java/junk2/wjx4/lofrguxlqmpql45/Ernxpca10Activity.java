/*
 * Android screen that inflates its layout and afterwards calls a static helper with three false
 * flags; every flag combination yields the same string.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ernxpca10Activity extends Activity {

    public static String fixedText(boolean boolvar, boolean boolvar1, boolean boolvar2) {
        return "mjtl";
    }

    public static String fixedTextAlt() {
        return "pnkjaqb";
    }

    /**
     * The body is empty, so either boolean returns immediately.
     */
    public static void doNothing(boolean boolvar) {
    }

    public static double fixedDouble(int intvar, float floatvar, long longvar, String strvar) {
        return 0.05477524203796402;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_ernxpca10);

        // Placed after setContentView; it touches no views, so the order has no visible effect.
        fixedText(false, false, false);
    }
}
