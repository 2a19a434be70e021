/*
 * Android screen that passes a boolean and a float to a static helper returning a fixed int, then
 * inflates its layout; the other helpers return float or long literals.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bwuadg5Activity extends Activity {

    /**
     * Neither parameter is read, so a NaN floatvar yields the same value.
     */
    public static int fixedInt(boolean boolvar, float floatvar) {
        return -904114465;
    }

    public static float fixedFloat(float floatvar) {
        return 0.28021067F;
    }

    public static long fixedLong(long longvar, long longvar1, int intvar) {
        return -6225431737675286112L;
    }

    public static float fixedFloatAlt() {
        return 0.4147653F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(false,0.536528F);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_bwuadg5);
    }
}
