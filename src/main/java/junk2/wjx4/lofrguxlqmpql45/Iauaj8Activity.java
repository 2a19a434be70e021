/*
 * Android screen that sets its layout and then calls a static helper returning a fixed float; its
 * other helpers return a long literal and a string literal.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iauaj8Activity extends Activity {

    public static float fixedFloat() {
        return 0.18512136F;
    }

    /**
     * The result does not depend on intvar, so any int, negatives included, gives the same long.
     */
    public static long fixedLong(int intvar) {
        return -7767378582521949972L;
    }

    public static String fixedText() {
        return "ckgpdi";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_iauaj8);

        fixedFloat();
    }
}
