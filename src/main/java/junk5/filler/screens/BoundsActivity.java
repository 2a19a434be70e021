/*
 * Calls adjustBounds and then sets one layout on creation; each static helper ignores its
 * arguments, either doing nothing or returning a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BoundsActivity extends Activity {
    public static void adjustBounds(double low, double high, float step) {}

    public static float scoreFor(boolean strict, float weight) {
        return 0.93945485F;
    }

    public static String titleText() {
        return "bkm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // adjustBounds has an empty body, so passing a low above high here has no effect.
        adjustBounds(0.36427974758139126, 0.034593833219015324, 0.36142164F);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_slnwdidm11);
    }
}
