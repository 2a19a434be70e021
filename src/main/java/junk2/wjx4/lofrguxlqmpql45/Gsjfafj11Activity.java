/*
 * Android screen that calls an empty static method right after base setup and then inflates its
 * layout.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gsjfafj11Activity extends Activity {

    public static void doNothing() {
    }

    /**
     * Returns the same long for every doublevar, NaN included.
     */
    public static long fixedLong(double doublevar) {
        return 2940716567295332302L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_gsjfafj11);
    }
}
