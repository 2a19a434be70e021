/*
 * Android screen that passes a long, an int and a string to an empty static method before
 * inflating its layout; the other helpers return fixed values.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ifqerhty24Activity extends Activity {

    /**
     * Returns the same int whatever the four arguments are, and either string may be null.
     */
    public static int fixedInt(long longvar, int intvar, String strvar, String strvar1) {
        return 127086853;
    }

    public static boolean fixedBoolean(boolean boolvar) {
        return true;
    }

    public static void doNothing(long longvar, int intvar, String strvar) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-5771731534794864815L, -209379629, "heehocui");

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_ifqerhty24);
    }
}
