/*
 * Android screen whose onCreate runs base setup and inflates its layout; separately, five static
 * helpers each return one literal of their declared type whatever their arguments.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ldswkbtvs18Activity extends Activity {

    public static int fixedInt() {
        return 1303367896;
    }

    public static String fixedText(float floatvar, long longvar, float floatvar1) {
        return "ukjhwtxxp";
    }

    public static float fixedFloat(String strvar, long longvar) {
        return 0.35570794F;
    }

    public static boolean fixedBoolean(float floatvar, long longvar) {
        return true;
    }

    public static float fixedFloatAlt(double doublevar, double doublevar1) {
        return 0.33597392F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_ldswkbtvs18);
    }
}
