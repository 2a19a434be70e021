/*
 * Android screen that passes one double to a static helper returning a fixed double, then inflates
 * its layout; its other four helpers likewise map any arguments to one literal each.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nfwhnwbg17Activity extends Activity {

    /**
     * For example, fixedDouble(0.3586274585873661), as called in onCreate, returns the same value
     * as fixedDouble(0.0), since the argument is not read.
     */
    public static double fixedDouble(double doublevar) {
        return 0.15642012271400496;
    }

    public static boolean fixedBoolean(String strvar, long longvar, String strvar1, int intvar) {
        return false;
    }

    public static double fixedDoubleAlt(float floatvar) {
        return 0.10380307928021071;
    }

    public static int fixedInt(boolean boolvar, int intvar) {
        return 1954795451;
    }

    public static int fixedIntAlt(long longvar, float floatvar, float floatvar1, float floatvar2) {
        return 1098654575;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble(0.3586274585873661);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_nfwhnwbg17);
    }
}
