/*
 * On creation calls calculateRate with fixed arguments, ignores its value and then shows a fixed
 * layout.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RateActivity extends Activity {

    /**
     * Returns one constant for any label, weight or seed.
     */
    public static double calculateRate(String label, float weight, long seed) {
        return 0.5567912226486743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calculateRate("gwrbruchev", 0.9985191F, -46308120097212553L);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_kjsfjyf13);
    }

}
