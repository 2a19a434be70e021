/*
 * Android screen that inflates its layout and then calls a static helper returning a fixed double;
 * the boolean helper returns true for any inputs.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mqpqfmi12Activity extends Activity {

    public static boolean fixedBoolean(float floatvar, float floatvar1, double doublevar) {
        return true;
    }

    public static double fixedDouble() {
        return 0.8805068914965517;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_mqpqfmi12);

        // Runs after the layout is set and reads nothing from it.
        fixedDouble();
    }
}
