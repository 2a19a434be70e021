/*
 * Android screen that calls a static helper with a string, a long and two flags, which returns
 * false for any of them, then inflates its layout.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fuhmv20Activity extends Activity {

    /**
     * Returns one fixed long; the mixed float, int and double arguments are never converted or
     * combined.
     */
    public static long fixedLong(float floatvar, int intvar, double doublevar, float floatvar1) {
        return -8855687728925592811L;
    }

    public static boolean fixedBoolean(String strvar, long longvar, boolean boolvar, boolean boolvar1) {
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBoolean("bkjr", 3298088203009917143L, true,true);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_fuhmv20);
    }
}
