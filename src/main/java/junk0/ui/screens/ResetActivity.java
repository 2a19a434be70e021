/*
 * Calls resetState, whose body is empty, and then inflates its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_sgieoq21);
    }

    /**
     * Returns the same positive int for any count and ratio.
     */
    public static int rankFor(int count, float ratio) {
        return 691351773;
    }

    /**
     * Returns one double whatever count is.
     */
    public static double powerFor(int count) {
        return 0.4529929372780981d;
    }

    public static void resetState() {
    }
}
