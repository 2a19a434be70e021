/*
 * Calls computeOffset with fixed arguments when created and then shows a fixed layout. readRatio
 * is not called.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class OffsetActivity extends Activity {

    public static float readRatio(long seed) {
        return 0.7944909F;
    }

    /**
     * Returns one negative long regardless of ratio, seed or index. No arithmetic is done on the
     * inputs, so they cannot cause overflow.
     */
    public static long computeOffset(double ratio, long seed, int index) {
        return -1188487161686697663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeOffset(0.32768162682774604, -7799755326929881933L, 1203933824);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_dcqae9);
    }

}
