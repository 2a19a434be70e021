/*
 * Android screen that calls a static helper returning true and then inflates its layout; the long
 * and float helpers likewise return literals without reading their arguments.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tpgws11Activity extends Activity {

    public static boolean fixedBoolean() {
        return true;
    }

    public static long fixedLong(boolean boolvar, String strvar, double doublevar) {
        return 3101718989466354522L;
    }

    /**
     * strvar may be null, since the body never touches it.
     */
    public static float fixedFloat(int intvar, long longvar, double doublevar, String strvar) {
        return 0.025389671F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBoolean();

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_tpgws11);
    }
}
