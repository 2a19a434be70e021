/*
 * Calls isSafe on a fixed value before setting the layout; both helpers return constants.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jnxqp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.32832239820620956d);
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_jnxqp5);
    }

    public static boolean isSafe(double value) {
        return true;
    }

    /**
     * Every input maps to the same negative bucket.
     */
    public static int toBucket(double value) {
        return -1220008395;
    }

}
