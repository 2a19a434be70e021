/*
 * Android screen that inflates its layout first and then calls a static helper with literal
 * arguments; each static method returns a fixed literal whatever its input, so none depends on
 * call order.
 */
package junk2.uhw9.wwmdwoi78;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Frejyogcy10Activity extends Activity {

    public static double fixedDouble() {
        return 0.4497497751545706;
    }

    public static boolean fixedBoolean(boolean boolvar) {
        return true;
    }

    public static float fixedFloat() {
        return 0.35158885F;
    }

    public static int fixedInt() {
        return -1280726747;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long fixedLong(long longvar, float floatvar, int intvar) {
        return -4944675136319965276L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uhw9_wwmdwoi78_activity_frejyogcy10);

        // Runs after the layout is set; it reads no views, so moving it before setContentView
        // would change nothing.
        fixedLong(195510324987549318L,0.66000384F,-432696650);
    }
}
