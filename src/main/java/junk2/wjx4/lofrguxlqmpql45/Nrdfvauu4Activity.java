/*
 * Android screen that calls a static helper with an int and three floats, which returns a fixed
 * long, then inflates its layout; the other helpers return false and a fixed int.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nrdfvauu4Activity extends Activity {

    /**
     * All three strings may be null, as none is dereferenced.
     */
    public static boolean fixedBoolean(long longvar, String strvar, String strvar1, String strvar2) {
        return false;
    }

    public static long fixedLong(int intvar, float floatvar, float floatvar1, float floatvar2) {
        return -3888139556700804327L;
    }

    public static int fixedInt() {
        return 1221238086;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(1417800039,0.28920466F,0.1751172F,0.77070045F);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_nrdfvauu4);
    }
}
