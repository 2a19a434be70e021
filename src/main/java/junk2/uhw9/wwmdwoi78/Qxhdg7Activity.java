/*
 * Android screen that passes two doubles and a string to a static helper returning a fixed int,
 * then inflates its layout; all four static methods ignore their parameters.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qxhdg7Activity extends Activity {

    public static void doNothing(String strvar) {
    }

    public static long fixedLong(float floatvar) {
        return -9020477091405171314L;
    }

    public static boolean fixedBoolean(String strvar, float floatvar) {
        return false;
    }

    /**
     * Returns the same int for any inputs, so the values passed from onCreate have no influence on
     * it.
     */
    public static int fixedInt(double doublevar, double doublevar1, String strvar) {
        return 1929882969;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(0.5630833761676715, 0.6390222353080288, "plaitj");

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_qxhdg7);
    }
}
