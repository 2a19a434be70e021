/*
 * Android screen that passes a string and a long to a static helper returning a fixed float, then
 * inflates its layout; three more helpers return constant floats or true.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Overbsvvn3Activity extends Activity {

    public static float fixedFloat(long longvar, float floatvar, boolean boolvar) {
        return 0.6009787F;
    }

    /**
     * Returns the same float for any strvar and longvar, so the values passed in onCreate do not
     * affect the result.
     */
    public static float fixedFloatAlt(String strvar, long longvar) {
        return 0.26734316F;
    }

    public static boolean fixedBoolean(String strvar, boolean boolvar, double doublevar, boolean boolvar1) {
        return true;
    }

    public static float fixedFloatB(float floatvar, int intvar, boolean boolvar, boolean boolvar1) {
        return 0.5661F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloatAlt("eot",-2832830588069704654L);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_overbsvvn3);
    }
}
