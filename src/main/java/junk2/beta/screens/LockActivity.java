/*
 * Calls isLocked on creation, drops its answer and shows a fixed layout. The other three static
 * helpers are not called in this class.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LockActivity extends Activity {

    /**
     * Always answers false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Answers true for every flag, ratio and seed.
     */
    public static boolean acceptsTick(boolean flag, double ratio, long seed) {
        return true;
    }

    public static String readKeyName() {
        return "jlhfexm";
    }

    public static int indexOfSlot(double ratio, boolean flag, long seed, float weight) {
        return 913662426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isLocked();
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_sbamtd16);
    }

}
