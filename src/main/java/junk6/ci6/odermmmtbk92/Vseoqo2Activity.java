/*
 * Activity that computes a scale factor it does not use and then shows its layout. Each helper
 * either returns a constant or has an empty body.
 */
package junk6.ci6.odermmmtbk92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vseoqo2Activity extends Activity {

    public static void applyOffset(float factor, float otherFactor) {
    }

    /**
     * False for every flag and time.
     */
    public static boolean isOpen(boolean flag, long time) {
        return false;
    }

    public static float scaleFactor(double amount, double otherAmount, long time, boolean flag) {
        return 0.27796358F;
    }

    /**
     * Empty body; the index is not checked or stored.
     */
    public static void selectItem(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4839210721398147, 0.693483664743314, -2077711568187926123L, false);
        setContentView(R.layout.junk6_ci6_odermmmtbk92_activity_vseoqo2);
    }
}
