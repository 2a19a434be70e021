/*
 * Android screen that passes literal values to an empty static method on creation and then
 * inflates its layout; the other two helpers return fixed values for any input.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fxwuwk2Activity extends Activity {

    /**
     * The body is empty, so a call with any arguments, including a null string, returns at once
     * with no effect.
     */
    public static void doNothing(String strvar, boolean boolvar, double doublevar, boolean boolvar1) {
    }

    public static String fixedText(float floatvar, long longvar, long longvar1) {
        return "ysllhxt";
    }

    public static boolean fixedBoolean(float floatvar, long longvar, long longvar1) {
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing("nscfwnrngy", true, 0.1895157096600678, false);

        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_fxwuwk2);
    }
}
