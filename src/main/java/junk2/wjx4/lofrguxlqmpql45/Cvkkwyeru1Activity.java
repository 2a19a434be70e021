/*
 * Android screen that calls a static helper with two int literals, gets back a fixed double, and
 * then inflates its layout.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cvkkwyeru1Activity extends Activity {

    public static int fixedInt(double doublevar) {
        return -770812445;
    }

    /**
     * No arithmetic is done on the ints, so large values cannot overflow.
     */
    public static double fixedDouble(int intvar, int intvar1) {
        return 0.4572430007990521;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble(1709394588,112871791);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_cvkkwyeru1);
    }
}
