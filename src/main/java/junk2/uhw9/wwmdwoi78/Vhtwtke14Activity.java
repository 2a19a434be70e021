/*
 * Android screen that calls one of five static helpers, each returning a literal of its type,
 * before inflating its layout; the helpers share no state, so the order of calls does not matter.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vhtwtke14Activity extends Activity {

    public static long fixedLong() {
        return 7610600667223868131L;
    }

    public static int fixedInt() {
        return 1007470749;
    }

    public static boolean fixedBoolean(boolean boolvar, String strvar, long longvar, int intvar) {
        return true;
    }

    public static double fixedDouble(String strvar) {
        return 0.8177878046871694;
    }

    /**
     * Gives the same negative int for every intvar and strvar, null included.
     */
    public static int fixedIntAlt(int intvar, String strvar) {
        return -286340616;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong();

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_vhtwtke14);
    }
}
