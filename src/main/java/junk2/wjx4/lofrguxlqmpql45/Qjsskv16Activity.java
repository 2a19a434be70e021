/*
 * Android screen that calls an empty static method with literal arguments immediately after base
 * setup, then inflates its layout; its string helper returns a literal.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qjsskv16Activity extends Activity {

    public static void doNothing(double doublevar, boolean boolvar, boolean boolvar1, int intvar) {
    }

    public static String fixedText(boolean boolvar, long longvar, float floatvar, long longvar1) {
        return "glmtjvyhyc";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the activity, so moving it after setContentView would change nothing.
        doNothing(0.41687969980479567, false, false, -705479396);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_qjsskv16);
    }
}
