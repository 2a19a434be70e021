/*
 * Inflates its layout, then calls computeCost and drops the returned int. Both static methods
 * return a fixed int regardless of inputs.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ComputeCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_icrbev18);

        computeCost("tisgjr", 0.6910907690368316, -33244660, 0.3193880010453496);
    }

    public static int scoreFor(double weight, int count) {
        return -338915737;
    }

    /**
     * The tag, weight, limit and ratio are not read, so any inputs, including a null tag, give the
     * same result.
     */
    public static int computeCost(String tag, double weight, int limit, double ratio) {
        return 290913450;
    }
}
