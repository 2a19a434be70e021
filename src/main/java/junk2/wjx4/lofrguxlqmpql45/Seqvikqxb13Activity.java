/*
 * Android screen that calls a static helper with a double and an int, which returns a fixed float,
 * and then inflates its layout; the other helpers return fixed values or do nothing.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Seqvikqxb13Activity extends Activity {

    public static void doNothing(String strvar) {
    }

    public static float fixedFloat() {
        return 0.0034318566F;
    }

    public static int fixedInt(long longvar) {
        return 2014862674;
    }

    /**
     * The result is independent of both arguments; for example, 0.2975055583329904 and 1997182372,
     * as passed from onCreate, give the same float as any other pair.
     */
    public static float fixedFloatAlt(double doublevar, int intvar) {
        return 0.96036F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloatAlt(0.2975055583329904, 1997182372);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_seqvikqxb13);
    }
}
